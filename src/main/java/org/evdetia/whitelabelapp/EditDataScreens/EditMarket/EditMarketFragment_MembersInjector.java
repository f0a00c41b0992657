/*
 * Static setters that write a MarketSettingService, a UserService and a Gson into
 * EditMarketFragment's package-private fields. The fragment uses marketsService and gson in
 * onCreateView, so both must be set before then.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditMarket;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.UserService;

public final class EditMarketFragment_MembersInjector {
  public static void injectMarketsService(EditMarketFragment instance, MarketSettingService marketsService) {
    instance.marketsService = marketsService;
  }

  public static void injectUserService(EditMarketFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(EditMarketFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

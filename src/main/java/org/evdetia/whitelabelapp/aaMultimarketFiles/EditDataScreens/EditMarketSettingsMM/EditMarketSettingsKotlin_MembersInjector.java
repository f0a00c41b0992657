/*
 * Two static setters for EditMarketSettingsKotlin. One assigns the service used to load and save
 * settings, the other the service used to charge shops, and each writes only its own field.
 */
package org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class EditMarketSettingsKotlin_MembersInjector {
  public static void injectMarketService(EditMarketSettingsKotlin instance, MarketSettingService marketService) {
    instance.marketService = marketService;
  }

  public static void injectShopUtilityService(EditMarketSettingsKotlin instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

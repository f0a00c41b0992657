/*
 * Injects FragmentShopsList's Gson and ShopService one field at a time. Each method touches only
 * its own field and returns nothing.
 */
package org.evdetia.whitelabelapp.Lists.ShopsList;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public final class FragmentShopsList_MembersInjector {
  public static void injectGson(FragmentShopsList instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShopService(FragmentShopsList instance, ShopService shopService) {
    instance.shopService = shopService;
  }
}

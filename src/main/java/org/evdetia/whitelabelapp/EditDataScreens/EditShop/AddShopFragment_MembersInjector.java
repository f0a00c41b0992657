package org.evdetia.whitelabelapp.EditDataScreens.EditShop;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class AddShopFragment_MembersInjector {
  public static void injectShopService(AddShopFragment instance, ShopUtilityService shopService) {
    instance.shopService = shopService;
  }
}

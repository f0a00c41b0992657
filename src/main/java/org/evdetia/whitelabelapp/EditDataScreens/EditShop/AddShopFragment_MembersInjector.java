/*
 * Assigns the given ShopUtilityService to an AddShopFragment's package-private field, replacing
 * any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShop;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class AddShopFragment_MembersInjector {
  public static void injectShopUtilityService(AddShopFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

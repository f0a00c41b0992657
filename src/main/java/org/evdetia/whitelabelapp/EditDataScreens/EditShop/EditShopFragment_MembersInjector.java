/*
 * Static setters that each write one shop service into the matching EditShopFragment field. The
 * three are independent, so any order works, a null instance throws a NullPointerException, and
 * each call replaces whatever the field held.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShop;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class EditShopFragment_MembersInjector {
  /**
   * Works only because the field is package-private and this class shares its package.
   */
  public static void injectShopService(EditShopFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(EditShopFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }

  public static void injectShopDetailService(EditShopFragment instance, ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }
}

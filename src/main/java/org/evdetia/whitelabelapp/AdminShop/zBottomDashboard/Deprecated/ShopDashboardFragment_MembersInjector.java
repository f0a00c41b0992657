/*
 * Sets ShopDashboardFragment's shop service and shop utility service through one static method
 * each. The methods write the package-private fields directly, which requires this shared package.
 */
package org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class ShopDashboardFragment_MembersInjector {
  public static void injectShopService(ShopDashboardFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(ShopDashboardFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

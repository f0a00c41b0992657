/*
 * Assigns ShopAdminHomeFragment's shop service and shop utility service, one static method per
 * package-private field. Each method simply overwrites its field, so calling one twice keeps the
 * last value.
 */
package org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class ShopAdminHomeFragment_MembersInjector {
  public static void injectShopService(ShopAdminHomeFragment instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopUtilityService(ShopAdminHomeFragment instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

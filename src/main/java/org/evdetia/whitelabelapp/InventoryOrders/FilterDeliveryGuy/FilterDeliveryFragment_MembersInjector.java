/*
 * Writes the given UserService and OrderServiceShopStaff into a FilterDeliveryFragment's
 * package-private fields. Each setter is independent, so call order does not matter.
 */
package org.evdetia.whitelabelapp.InventoryOrders.FilterDeliveryGuy;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.whitelabelapp.API.UserService;

public final class FilterDeliveryFragment_MembersInjector {
  public static void injectUserService(FilterDeliveryFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectService(FilterDeliveryFragment instance, OrderServiceShopStaff service) {
    instance.service = service;
  }
}

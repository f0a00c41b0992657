/*
 * Static setters that write an OrderService and an OrderServiceShopStaff into an
 * InventoryHDFragment's package-private fields. Each changes one field and replaces any earlier
 * value, so they can run in either order.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryHDFragment_MembersInjector {
  public static void injectOrderService(InventoryHDFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryHDFragment instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}

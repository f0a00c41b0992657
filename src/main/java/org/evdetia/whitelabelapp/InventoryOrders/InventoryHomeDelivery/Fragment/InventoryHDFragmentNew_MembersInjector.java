/*
 * Static setters that write an OrderService and an OrderServiceShopStaff into an
 * InventoryHDFragmentNew's package-private fields. Each changes one field and replaces any earlier
 * value, so they can run in either order.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.Fragment;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryHDFragmentNew_MembersInjector {
  public static void injectOrderService(InventoryHDFragmentNew instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryHDFragmentNew instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}

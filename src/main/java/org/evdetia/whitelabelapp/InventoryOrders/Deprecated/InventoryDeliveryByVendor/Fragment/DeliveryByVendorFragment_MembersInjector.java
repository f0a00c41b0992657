/*
 * Static setters that write an OrderService and an OrderServiceDeliveryPersonSelf into a
 * DeliveryByVendorFragment's package-private fields. Each touches one field and replaces any
 * earlier value, so they can run in either order.
 */
package org.evdetia.whitelabelapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryByVendorFragment_MembersInjector {
  public static void injectOrderService(DeliveryByVendorFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(DeliveryByVendorFragment instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}

/*
 * Sets a DeliveryInventoryFragment's two order service fields, one static method each. Both
 * methods write the package-private fields directly, so this class must stay in the fragment's
 * package.
 */
package org.evdetia.whitelabelapp.AdminDelivery.ButtonDashboard.FragmentDeprecated;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryInventoryFragment_MembersInjector {
  public static void injectOrderService(DeliveryInventoryFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(DeliveryInventoryFragment instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}

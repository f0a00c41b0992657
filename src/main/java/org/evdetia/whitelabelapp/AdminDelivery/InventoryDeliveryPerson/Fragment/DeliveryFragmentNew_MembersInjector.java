/*
 * Writes each of DeliveryFragmentNew's two order services into its matching package-private field.
 * The methods are independent, and each replaces whatever its field held.
 */
package org.evdetia.whitelabelapp.AdminDelivery.InventoryDeliveryPerson.Fragment;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public final class DeliveryFragmentNew_MembersInjector {
  public static void injectOrderService(DeliveryFragmentNew instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceDelivery(DeliveryFragmentNew instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }
}

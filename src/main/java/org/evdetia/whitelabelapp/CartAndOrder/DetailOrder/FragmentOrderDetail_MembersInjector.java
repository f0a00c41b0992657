/*
 * Assigns an OrderItemService directly to a FragmentOrderDetail's package-private field, possible
 * because both share this package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;

public final class FragmentOrderDetail_MembersInjector {
  public static void injectOrderItemService(FragmentOrderDetail instance, OrderItemService orderItemService) {
    instance.orderItemService = orderItemService;
  }
}

/*
 * Static helper that assigns the given OrderItemService to a ViewModelOrderDetail's
 * orderItemService field, replacing any earlier value.
 */
package org.evdetia.whitelabelapp.aaListUI.ViewModels;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;

public final class ViewModelOrderDetail_MembersInjector {
  public static void injectOrderItemService(ViewModelOrderDetail instance, OrderItemService orderItemService) {
    instance.orderItemService = orderItemService;
  }
}

/*
 * Writes an OrderService into the fragment's package-private field, and it has to stay in the
 * fragment's package to reach that field.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.Fragment;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public final class InventoryPFSFragmentNew_MembersInjector {
  public static void injectOrderService(InventoryPFSFragmentNew instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}

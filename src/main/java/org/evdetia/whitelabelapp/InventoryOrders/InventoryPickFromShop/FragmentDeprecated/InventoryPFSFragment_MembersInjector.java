/*
 * Assigns each of the fragment's two service fields on its own. Neither method checks its
 * argument, so passing null leaves that field null, and a second call replaces the earlier value.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public final class InventoryPFSFragment_MembersInjector {
  public static void injectOrderService(InventoryPFSFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectOrderServiceShopStaff(InventoryPFSFragment instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }
}

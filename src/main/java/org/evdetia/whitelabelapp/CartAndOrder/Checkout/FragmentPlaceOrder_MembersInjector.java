/*
 * Assigns FragmentPlaceOrder's three service fields (RazorPayService, cart stats and order
 * service), each through its own static method. The methods write the package-private fields
 * directly, do not depend on each other, and may run in any order.
 */
package org.evdetia.whitelabelapp.CartAndOrder.Checkout;

import org.evdetia.whitelabelapp.API.CartStatsService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.RazorPayService;

public final class FragmentPlaceOrder_MembersInjector {
  public static void injectRazorPayService(FragmentPlaceOrder instance, RazorPayService razorPayService) {
    instance.razorPayService = razorPayService;
  }

  public static void injectCartStatsService(FragmentPlaceOrder instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }

  public static void injectOrderService(FragmentPlaceOrder instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}

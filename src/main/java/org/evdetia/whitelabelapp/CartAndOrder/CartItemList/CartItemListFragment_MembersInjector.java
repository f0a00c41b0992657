/*
 * Assigns CartItemListFragment's cart item and cart stats services, one static method per field.
 * Each method writes the package-private field directly and overwrites any earlier value.
 */
package org.evdetia.whitelabelapp.CartAndOrder.CartItemList;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public final class CartItemListFragment_MembersInjector {
  public static void injectCartItemService(CartItemListFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(CartItemListFragment instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}

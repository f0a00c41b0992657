/*
 * Sets Adapter's two service fields from outside the class. Sharing Adapter's package is what lets
 * these methods write its package-private fields.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public final class Adapter_MembersInjector {
  public static void injectCartItemService(Adapter instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(Adapter instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}

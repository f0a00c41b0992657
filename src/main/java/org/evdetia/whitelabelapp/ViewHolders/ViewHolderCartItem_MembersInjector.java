/*
 * Two static setters for ViewHolderCartItem, one per service field. Each writes only its own
 * field, so the order of calls does not matter.
 */
package org.evdetia.whitelabelapp.ViewHolders;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public final class ViewHolderCartItem_MembersInjector {
  public static void injectCartItemService(ViewHolderCartItem instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ViewHolderCartItem instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}

/*
 * Two independent setters, one per ShopsAvailableFragment service field. Each assigns directly, so
 * null is stored as given and calling twice keeps the last value.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableNew;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ShopsAvailableFragment_MembersInjector {
  public static void injectShopItemService(ShopsAvailableFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectCartItemService(ShopsAvailableFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}

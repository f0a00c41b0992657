/*
 * Writes the given CartItemService into a ShopItemDetailFragment's package-private field, storing
 * null as given.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;

public final class ShopItemDetailFragment_MembersInjector {
  public static void injectCartItemService(ShopItemDetailFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}

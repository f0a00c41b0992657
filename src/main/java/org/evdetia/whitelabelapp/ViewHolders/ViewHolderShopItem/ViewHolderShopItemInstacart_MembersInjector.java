/*
 * Static helper that assigns the given CartItemService to a ViewHolderShopItemInstacart's field,
 * replacing any earlier value.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;

public final class ViewHolderShopItemInstacart_MembersInjector {
  public static void injectCartItemService(ViewHolderShopItemInstacart instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}

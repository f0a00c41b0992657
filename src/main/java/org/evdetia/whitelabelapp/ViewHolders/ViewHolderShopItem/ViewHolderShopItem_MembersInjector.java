/*
 * Static helper that assigns the given CartItemService to a ViewHolderShopItem's cartItemService
 * field.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;

public final class ViewHolderShopItem_MembersInjector {
  public static void injectCartItemService(ViewHolderShopItem instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}

/*
 * Static helper that assigns the given CartItemService to a ViewHolderShopItemBackup's field,
 * replacing any earlier value.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;

public final class ViewHolderShopItemBackup_MembersInjector {
  public static void injectCartItemService(ViewHolderShopItemBackup instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }
}

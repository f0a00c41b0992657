/*
 * Two static setters for ViewHolderShopItemButton, one per service field. Each writes only its own
 * field, so a field stays null until its own setter runs.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public final class ViewHolderShopItemButton_MembersInjector {
  public static void injectCartItemService(ViewHolderShopItemButton instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ViewHolderShopItemButton instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}

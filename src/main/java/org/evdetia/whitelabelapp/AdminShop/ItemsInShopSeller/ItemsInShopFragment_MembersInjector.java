/*
 * Assigns a ShopItemService straight to an ItemsInShopFragment's package-private field, which
 * works because both share this package.
 */
package org.evdetia.whitelabelapp.AdminShop.ItemsInShopSeller;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ItemsInShopFragment_MembersInjector {
  public static void injectShopItemService(ItemsInShopFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

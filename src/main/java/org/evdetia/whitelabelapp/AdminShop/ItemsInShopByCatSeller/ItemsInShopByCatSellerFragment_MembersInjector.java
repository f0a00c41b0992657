/*
 * Sets an ItemsInShopByCatSellerFragment's category and shop item service fields, each through its
 * own static method that writes the package-private field directly from this package.
 */
package org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller;

import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ItemsInShopByCatSellerFragment_MembersInjector {
  public static void injectItemCategoryService(ItemsInShopByCatSellerFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(ItemsInShopByCatSellerFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

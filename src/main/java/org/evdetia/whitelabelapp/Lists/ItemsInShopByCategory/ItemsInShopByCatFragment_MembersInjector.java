/*
 * One static method per fragment field, each storing its argument with no check. The four calls do
 * not depend on each other, so their order is free, and a field whose method is never called stays
 * null.
 */
package org.evdetia.whitelabelapp.Lists.ItemsInShopByCategory;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ItemsInShopByCatFragment_MembersInjector {
  /**
   * Only writes the category service, so the other three fields need their own calls.
   */
  public static void injectItemCategoryService(ItemsInShopByCatFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(ItemsInShopByCatFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectCartItemService(ItemsInShopByCatFragment instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(ItemsInShopByCatFragment instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}

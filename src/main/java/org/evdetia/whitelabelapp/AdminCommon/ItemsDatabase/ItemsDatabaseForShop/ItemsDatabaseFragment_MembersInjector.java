/*
 * Assigns each of the fragment's three service fields through its own static method, writing the
 * package-private field directly. This works only because both classes share one package.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ItemsDatabaseFragment_MembersInjector {
  /**
   * The three methods are independent, so they may be called in any order.
   */
  public static void injectItemCategoryService(ItemsDatabaseFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectShopItemService(ItemsDatabaseFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectItemService(ItemsDatabaseFragment instance, ItemService itemService) {
    instance.itemService = itemService;
  }
}

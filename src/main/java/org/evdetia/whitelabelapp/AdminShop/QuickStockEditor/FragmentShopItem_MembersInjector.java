/*
 * Writes a ShopItemService into a FragmentShopItem's package-private field; it must stay in the
 * fragment's package to reach that field.
 */
package org.evdetia.whitelabelapp.AdminShop.QuickStockEditor;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class FragmentShopItem_MembersInjector {
  public static void injectShopItemService(FragmentShopItem instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

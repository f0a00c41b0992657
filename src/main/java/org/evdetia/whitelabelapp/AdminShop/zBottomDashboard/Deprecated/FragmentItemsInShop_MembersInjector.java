/*
 * Assigns a ShopItemService to a FragmentItemsInShop's package-private field; sharing the
 * fragment's package is what gives it access.
 */
package org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class FragmentItemsInShop_MembersInjector {
  public static void injectShopItemService(FragmentItemsInShop instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

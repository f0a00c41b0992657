/*
 * Stores the given ShopItemService on the fragment, and a later call replaces the earlier value.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ShopItemFragment_MembersInjector {
  public static void injectShopItemService(ShopItemFragment instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

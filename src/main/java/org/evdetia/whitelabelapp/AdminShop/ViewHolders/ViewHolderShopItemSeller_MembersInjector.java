/*
 * Assigns a ShopItemService directly to a ViewHolderShopItemSeller's package-private field,
 * reachable only from this same package.
 */
package org.evdetia.whitelabelapp.AdminShop.ViewHolders;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ViewHolderShopItemSeller_MembersInjector {
  public static void injectShopItemService(ViewHolderShopItemSeller instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

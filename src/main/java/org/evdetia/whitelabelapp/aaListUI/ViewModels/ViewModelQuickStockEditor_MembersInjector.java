/*
 * Static helper that assigns the given ShopItemService to a ViewModelQuickStockEditor's
 * shopItemService field.
 */
package org.evdetia.whitelabelapp.aaListUI.ViewModels;

import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ViewModelQuickStockEditor_MembersInjector {
  public static void injectShopItemService(ViewModelQuickStockEditor instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }
}

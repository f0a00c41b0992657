/*
 * Holds a cart-item service and a cart-stats service, assigned by
 * ViewHolderShopItemButton_MembersInjector.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public class ViewHolderShopItemButton {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
}

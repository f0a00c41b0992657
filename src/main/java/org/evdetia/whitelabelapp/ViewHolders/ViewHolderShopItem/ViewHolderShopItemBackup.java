/*
 * Holds a CartItemService field that ViewHolderShopItemBackup_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem;

import org.evdetia.whitelabelapp.API.CartItemService;

public class ViewHolderShopItemBackup {

    CartItemService cartItemService;
}

/*
 * Holds a ShopItemService in a package-private field set from this package.
 */
package org.evdetia.whitelabelapp.AdminShop.ViewHolders;

import org.evdetia.whitelabelapp.API.ShopItemService;

public class ViewHolderShopItemSeller {

    ShopItemService shopItemService;
}

/*
 * Fragment holding four services, for item categories, shop items, cart items and cart stats. Each
 * is package-private so the same-package injector can assign it.
 */
package org.evdetia.whitelabelapp.Lists.ItemsInShopByCategory;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ItemsInShopByCatFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    CartItemService cartItemService;
    CartStatsService cartStatsService;
}

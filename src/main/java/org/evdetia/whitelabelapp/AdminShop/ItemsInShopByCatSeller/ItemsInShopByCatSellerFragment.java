/*
 * A fragment holding an item category service and a shop item service in package-private fields.
 */
package org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ItemsInShopByCatSellerFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
}

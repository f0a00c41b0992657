/*
 * A fragment that holds a ShopItemService in a package-private field.
 */
package org.evdetia.whitelabelapp.AdminShop.ItemsInShopSeller;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ItemsInShopFragment extends Fragment {

    ShopItemService shopItemService;
}

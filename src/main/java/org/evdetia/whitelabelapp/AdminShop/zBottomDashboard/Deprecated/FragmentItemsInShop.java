/*
 * A fragment that keeps a ShopItemService in a package-private field for its injector.
 */
package org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class FragmentItemsInShop extends Fragment {

    ShopItemService shopItemService;
}

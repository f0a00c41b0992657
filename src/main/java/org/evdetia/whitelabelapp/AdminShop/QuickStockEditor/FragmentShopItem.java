/*
 * A fragment holding a ShopItemService in a package-private field.
 */
package org.evdetia.whitelabelapp.AdminShop.QuickStockEditor;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class FragmentShopItem extends Fragment {

    ShopItemService shopItemService;
}

/*
 * A fragment carrying category, shop-item and item services in package-private fields, which the
 * injector in this package assigns.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ItemsDatabaseFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ShopItemService shopItemService;
    ItemService itemService;
}

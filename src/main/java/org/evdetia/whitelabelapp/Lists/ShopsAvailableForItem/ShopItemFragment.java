/*
 * Fragment holding a ShopItemService in a package-private field set by its injector.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ShopItemFragment extends Fragment {

    ShopItemService shopItemService;
}

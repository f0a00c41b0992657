/*
 * Fragment holding a shop item service and a cart item service, both package-private so its
 * injector can set them.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableNew;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ShopsAvailableFragment extends Fragment {

    ShopItemService shopItemService;
    CartItemService cartItemService;
}

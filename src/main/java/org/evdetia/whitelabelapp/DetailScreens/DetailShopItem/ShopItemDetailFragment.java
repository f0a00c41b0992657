/*
 * Fragment with one package-private CartItemService field, assigned by its MembersInjector.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShopItem;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.CartItemService;

public class ShopItemDetailFragment extends Fragment {

    CartItemService cartItemService;
}

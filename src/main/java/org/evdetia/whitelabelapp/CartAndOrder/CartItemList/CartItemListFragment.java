/*
 * A fragment holding a cart item service and a cart stats service in package-private fields.
 */
package org.evdetia.whitelabelapp.CartAndOrder.CartItemList;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public class CartItemListFragment extends Fragment {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
}

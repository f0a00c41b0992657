/*
 * A fragment that holds an OrderItemService in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;

public class FragmentOrderDetail extends Fragment {

    OrderItemService orderItemService;
}

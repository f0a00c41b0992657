/*
 * Fragment that carries one OrderService, written into its package-private field by a same-package
 * injector.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.Fragment;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public class InventoryPFSFragmentNew extends Fragment {

    OrderService orderService;
}

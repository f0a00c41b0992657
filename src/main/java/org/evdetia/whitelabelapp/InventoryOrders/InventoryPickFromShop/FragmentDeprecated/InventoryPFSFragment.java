/*
 * Fragment holding two order services. Both fields are package-private so the same-package
 * injector can assign them from outside the class.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public class InventoryPFSFragment extends Fragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;
}

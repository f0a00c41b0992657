/*
 * Fragment that only carries an OrderService and an OrderServiceShopStaff field, both assigned by
 * its same-package injector.
 */
package org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.Fragment;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public class InventoryHDFragmentNew extends Fragment {

    OrderService orderService;
    OrderServiceShopStaff orderServiceShopStaff;
}

/*
 * Fragment that only holds an OrderService and an OrderServiceDeliveryPersonSelf field, both
 * assigned by its same-package injector.
 */
package org.evdetia.whitelabelapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public class DeliveryByVendorFragment extends Fragment {

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
}

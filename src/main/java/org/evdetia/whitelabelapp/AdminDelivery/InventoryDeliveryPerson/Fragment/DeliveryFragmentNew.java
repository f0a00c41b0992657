/*
 * A fragment that keeps the general order service and the delivery person's own order service in
 * package-private fields.
 */
package org.evdetia.whitelabelapp.AdminDelivery.InventoryDeliveryPerson.Fragment;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public class DeliveryFragmentNew extends Fragment {

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
}

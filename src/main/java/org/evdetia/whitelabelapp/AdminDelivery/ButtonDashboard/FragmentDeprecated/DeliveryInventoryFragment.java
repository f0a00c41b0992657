/*
 * A fragment holding the general order service and the delivery person's own order service as
 * package-private fields.
 */
package org.evdetia.whitelabelapp.AdminDelivery.ButtonDashboard.FragmentDeprecated;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

public class DeliveryInventoryFragment extends Fragment {

    OrderService orderService;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
}

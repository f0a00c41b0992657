/*
 * Fragment that only holds a UserService and an OrderServiceShopStaff field named service, both
 * set by its injector.
 */
package org.evdetia.whitelabelapp.InventoryOrders.FilterDeliveryGuy;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.whitelabelapp.API.UserService;

public class FilterDeliveryFragment extends Fragment {

    UserService userService;
    OrderServiceShopStaff service;
}

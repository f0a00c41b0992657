/*
 * A fragment holding a RazorPayService, a cart stats service and an order service in
 * package-private fields.
 */
package org.evdetia.whitelabelapp.CartAndOrder.Checkout;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.CartStatsService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.RazorPayService;

public class FragmentPlaceOrder extends Fragment {

    RazorPayService razorPayService;
    CartStatsService cartStatsService;
    OrderService orderService;
}

/*
 * A fragment that holds a RazorPayService in a package-private field.
 */
package org.evdetia.whitelabelapp.CartAndOrder.Checkout;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.RazorPayService;

public class SelectPaymentFragment extends Fragment {

    RazorPayService razorPayService;
}

/*
 * A fragment that holds a DeliveryAddressService in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public class DeliveryAddressSelectionFragment extends Fragment {

    DeliveryAddressService deliveryAddressService;
}

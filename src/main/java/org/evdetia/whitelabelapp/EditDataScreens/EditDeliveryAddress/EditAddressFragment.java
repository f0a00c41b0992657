/*
 * Fragment holding a package-private DeliveryAddressService field that its MembersInjector assigns
 * directly.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public class EditAddressFragment extends Fragment {

    DeliveryAddressService deliveryAddressService;
}

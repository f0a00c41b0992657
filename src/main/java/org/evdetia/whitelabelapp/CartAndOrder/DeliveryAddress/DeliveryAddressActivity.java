/*
 * An activity that holds a DeliveryAddressService in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress;

import androidx.appcompat.app.AppCompatActivity;
import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public class DeliveryAddressActivity extends AppCompatActivity {

    DeliveryAddressService deliveryAddressService;
}

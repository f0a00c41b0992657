/*
 * A ViewModel whose only member is a package-private DeliveryGuyService field.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import androidx.lifecycle.ViewModel;
import org.evdetia.whitelabelapp.API.DeliveryGuyService;

public class ViewModelDeliveryGuy extends ViewModel {

    DeliveryGuyService deliveryGuyService;
}

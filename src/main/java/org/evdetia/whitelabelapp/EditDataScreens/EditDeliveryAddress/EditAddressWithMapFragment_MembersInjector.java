/*
 * Writes the given DeliveryAddressService into an EditAddressWithMapFragment's package-private
 * field; a null argument is stored without any check.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress;

import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public final class EditAddressWithMapFragment_MembersInjector {
  public static void injectDeliveryAddressService(EditAddressWithMapFragment instance, DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}

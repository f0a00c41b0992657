/*
 * Writes the given DeliveryAddressService into an EditAddressFragment's package-private field; a
 * null argument is stored without any check.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress;

import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public final class EditAddressFragment_MembersInjector {
  public static void injectDeliveryAddressService(EditAddressFragment instance, DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}

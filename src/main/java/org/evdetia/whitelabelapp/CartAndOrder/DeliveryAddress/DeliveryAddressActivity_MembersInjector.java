/*
 * Writes a DeliveryAddressService into a DeliveryAddressActivity's package-private field, which is
 * why it lives in the activity's package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress;

import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public final class DeliveryAddressActivity_MembersInjector {
  public static void injectDeliveryAddressService(DeliveryAddressActivity instance, DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}

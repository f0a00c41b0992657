/*
 * Writes a DeliveryAddressService into a DeliveryAddressSelectionFragment's package-private field,
 * reachable because both classes share one package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress;

import org.evdetia.whitelabelapp.API.DeliveryAddressService;

public final class DeliveryAddressSelectionFragment_MembersInjector {
  public static void injectDeliveryAddressService(DeliveryAddressSelectionFragment instance, DeliveryAddressService deliveryAddressService) {
    instance.deliveryAddressService = deliveryAddressService;
  }
}

/*
 * Static helper that assigns the given DeliveryGuyService to a PersistentLocationService's field;
 * it overwrites any earlier value.
 */
package org.evdetia.whitelabelapp.Services.NonStopServices;

import org.evdetia.whitelabelapp.API.DeliveryGuyService;

public final class PersistentLocationService_MembersInjector {
  public static void injectDeliveryGuyService(PersistentLocationService instance, DeliveryGuyService deliveryGuyService) {
    instance.deliveryGuyService = deliveryGuyService;
  }
}

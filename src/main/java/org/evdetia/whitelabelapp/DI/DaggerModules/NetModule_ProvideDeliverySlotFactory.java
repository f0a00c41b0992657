/*
 * Returns the DeliverySlotService from the inventory-orders API package that NetModule's
 * provideDeliverySlot gives for the Retrofit; a null result throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

import retrofit2.Retrofit;

public final class NetModule_ProvideDeliverySlotFactory {
  public static DeliverySlotService provideDeliverySlot(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeliverySlot(retrofit));
  }
}

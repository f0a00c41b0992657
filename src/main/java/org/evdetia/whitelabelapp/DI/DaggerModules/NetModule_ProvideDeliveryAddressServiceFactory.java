/*
 * Asks NetModule's provideDeliveryAddressService for a DeliveryAddressService built on the given
 * Retrofit and returns it; a null return throws NullPointerException from Dagger's Preconditions.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.DeliveryAddressService;

import retrofit2.Retrofit;

public final class NetModule_ProvideDeliveryAddressServiceFactory {
  public static DeliveryAddressService provideDeliveryAddressService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryAddressService(retrofit));
  }
}

/*
 * Passes the Retrofit to NetModule's deliveryGuyLoginService and returns the DeliveryGuyService it
 * gives back; Dagger's check throws NullPointerException if that is null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.DeliveryGuyService;

import retrofit2.Retrofit;

public final class NetModule_DeliveryGuyLoginServiceFactory {
  public static DeliveryGuyService deliveryGuyLoginService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.deliveryGuyLoginService(retrofit));
  }
}

/*
 * Returns NetModule's OrderService for the given Retrofit; Dagger's checkNotNullFromProvides
 * throws NullPointerException instead of returning a null service.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

import retrofit2.Retrofit;

public final class NetModule_ProvideOrderServiceFactory {
  public static OrderService provideOrderService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderService(retrofit));
  }
}

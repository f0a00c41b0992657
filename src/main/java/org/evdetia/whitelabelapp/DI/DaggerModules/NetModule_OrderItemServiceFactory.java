/*
 * Returns NetModule's OrderItemService for the supplied Retrofit, wrapped in
 * checkNotNullFromProvides, so a null from the module throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;

import retrofit2.Retrofit;

public final class NetModule_OrderItemServiceFactory {
  public static OrderItemService orderItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.orderItemService(retrofit));
  }
}

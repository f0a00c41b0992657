/*
 * Hands the Retrofit to NetModule's getOrderDeliveryService and returns the
 * OrderServiceDeliveryPersonSelf it yields; checkNotNullFromProvides throws NullPointerException
 * if the module returns null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;

import retrofit2.Retrofit;

public final class NetModule_GetOrderDeliveryServiceFactory {
  public static OrderServiceDeliveryPersonSelf getOrderDeliveryService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getOrderDeliveryService(retrofit));
  }
}

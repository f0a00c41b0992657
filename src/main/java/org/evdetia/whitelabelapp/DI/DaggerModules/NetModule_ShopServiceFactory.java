/*
 * Returns NetModule's ShopService for the given Retrofit, and a null result from the module throws
 * NullPointerException via Dagger's check.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

import retrofit2.Retrofit;

public final class NetModule_ShopServiceFactory {
  public static ShopService shopService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.shopService(retrofit));
  }
}

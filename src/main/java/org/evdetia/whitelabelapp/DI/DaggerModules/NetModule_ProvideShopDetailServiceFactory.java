/*
 * Returns the ShopDetailService that NetModule's provideShopDetailService makes from the given
 * Retrofit; checkNotNullFromProvides throws NullPointerException if it is null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopDetailServiceFactory {
  public static ShopDetailService provideShopDetailService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopDetailService(retrofit));
  }
}

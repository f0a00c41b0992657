/*
 * Returns the ShopUtilityService that NetModule's provideShopUtilityService creates from the given
 * Retrofit; checkNotNullFromProvides throws NullPointerException when the module gives null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopUtilityServiceFactory {
  public static ShopUtilityService provideShopUtilityService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopUtilityService(retrofit));
  }
}

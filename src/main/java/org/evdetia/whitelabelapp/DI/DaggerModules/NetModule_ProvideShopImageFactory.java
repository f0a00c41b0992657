/*
 * Gets a ShopImageService from NetModule's provideShopImage using the given Retrofit; a null
 * return throws NullPointerException through Dagger's Preconditions.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopImageService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopImageFactory {
  public static ShopImageService provideShopImage(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopImage(retrofit));
  }
}

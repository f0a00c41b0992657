/*
 * Returns the FavouriteShopService that NetModule's favouriteShopService produces from the given
 * Retrofit; a null return from the module throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.FavouriteShopService;

import retrofit2.Retrofit;

public final class NetModule_FavouriteShopServiceFactory {
  public static FavouriteShopService favouriteShopService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.favouriteShopService(retrofit));
  }
}

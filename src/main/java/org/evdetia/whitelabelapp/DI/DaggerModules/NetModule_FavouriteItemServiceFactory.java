/*
 * Asks NetModule for a FavouriteItemService built from the given Retrofit and returns it, with
 * Dagger's Preconditions rejecting a null result with NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.FavouriteItemService;

import retrofit2.Retrofit;

public final class NetModule_FavouriteItemServiceFactory {
  public static FavouriteItemService favouriteItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.favouriteItemService(retrofit));
  }
}

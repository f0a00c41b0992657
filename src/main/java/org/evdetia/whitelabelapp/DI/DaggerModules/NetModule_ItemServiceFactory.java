/*
 * Returns the ItemService that NetModule's itemService makes from the given Retrofit;
 * checkNotNullFromProvides throws NullPointerException if it is null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ItemService;

import retrofit2.Retrofit;

public final class NetModule_ItemServiceFactory {
  public static ItemService itemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.itemService(retrofit));
  }
}

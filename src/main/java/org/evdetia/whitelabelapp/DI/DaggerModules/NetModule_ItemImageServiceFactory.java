/*
 * Returns the ItemImageService that NetModule's itemImageService creates from the Retrofit
 * argument; Dagger's null check throws NullPointerException on a null result.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ItemImageService;

import retrofit2.Retrofit;

public final class NetModule_ItemImageServiceFactory {
  public static ItemImageService itemImageService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.itemImageService(retrofit));
  }
}

/*
 * Returns the BannerImageService from NetModule's provideBannerImage for the given Retrofit; a
 * null result throws NullPointerException through checkNotNullFromProvides.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.BannerImageService;

import retrofit2.Retrofit;

public final class NetModule_ProvideBannerImageFactory {
  public static BannerImageService provideBannerImage(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBannerImage(retrofit));
  }
}

/*
 * Asks NetModule's shopReviewService for a ShopReviewService built on the given Retrofit; a null
 * result throws NullPointerException instead of being returned.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopReviewService;

import retrofit2.Retrofit;

public final class NetModule_ShopReviewServiceFactory {
  public static ShopReviewService shopReviewService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.shopReviewService(retrofit));
  }
}

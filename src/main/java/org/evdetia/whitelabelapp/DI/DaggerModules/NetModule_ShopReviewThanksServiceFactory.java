/*
 * Returns the ShopReviewThanksService that NetModule's shopReviewThanksService makes from the
 * Retrofit argument; checkNotNullFromProvides throws NullPointerException on null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopReviewThanksService;

import retrofit2.Retrofit;

public final class NetModule_ShopReviewThanksServiceFactory {
  public static ShopReviewThanksService shopReviewThanksService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.shopReviewThanksService(retrofit));
  }
}

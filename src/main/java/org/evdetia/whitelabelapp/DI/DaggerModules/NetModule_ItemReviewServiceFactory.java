/*
 * Passes the Retrofit to NetModule's itemReviewService and returns that ItemReviewService; a null
 * result fails fast with NullPointerException from Dagger's Preconditions.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ItemReviewService;

import retrofit2.Retrofit;

public final class NetModule_ItemReviewServiceFactory {
  public static ItemReviewService itemReviewService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.itemReviewService(retrofit));
  }
}

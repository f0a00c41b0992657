/*
 * Returns the CartStatsService that NetModule's provideCartStatsService makes from the given
 * Retrofit; checkNotNullFromProvides throws NullPointerException when the module returns null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.CartStatsService;

import retrofit2.Retrofit;

public final class NetModule_ProvideCartStatsServiceFactory {
  public static CartStatsService provideCartStatsService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartStatsService(retrofit));
  }
}

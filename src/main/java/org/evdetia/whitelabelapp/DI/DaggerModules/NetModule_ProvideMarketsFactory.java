/*
 * Returns the MarketSettingService that NetModule's provideMarkets produces from the given
 * Retrofit; checkNotNullFromProvides throws NullPointerException on a null result.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

import retrofit2.Retrofit;

public final class NetModule_ProvideMarketsFactory {
  public static MarketSettingService provideMarkets(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarkets(retrofit));
  }
}

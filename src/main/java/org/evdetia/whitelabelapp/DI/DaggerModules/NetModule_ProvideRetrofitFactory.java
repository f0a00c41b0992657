/*
 * Gives the Gson and OkHttpClient arguments to NetModule's provideRetrofit and returns the
 * Retrofit it yields; a null Retrofit throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(NetModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClient));
  }
}

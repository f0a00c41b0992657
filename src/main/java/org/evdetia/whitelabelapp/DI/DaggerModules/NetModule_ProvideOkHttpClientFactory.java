/*
 * Wraps a NetModule in a Dagger Factory of OkHttpClient; this class caches nothing, so each get()
 * calls provideOkHttpClient again, and a null client throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideOkHttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient());
  }

  /**
   * Static creator equivalent to the constructor; the module passed here is the one every later
   * get() call uses.
   */
  public static NetModule_ProvideOkHttpClientFactory create(NetModule module) {
    return new NetModule_ProvideOkHttpClientFactory(module);
  }
}

/*
 * Returns NetModule's ShopItemService for the given Retrofit; checkNotNullFromProvides turns a
 * null result from the module into a NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ShopItemService;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopItemServiceFactory {
  public static ShopItemService provideShopItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopItemService(retrofit));
  }
}

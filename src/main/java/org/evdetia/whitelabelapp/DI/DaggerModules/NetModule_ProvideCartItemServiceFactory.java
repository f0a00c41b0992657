/*
 * Hands the Retrofit to NetModule's provideCartItemService and returns the CartItemService;
 * Dagger's null check throws NullPointerException on a null result.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.CartItemService;

import retrofit2.Retrofit;

public final class NetModule_ProvideCartItemServiceFactory {
  public static CartItemService provideCartItemService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartItemService(retrofit));
  }
}

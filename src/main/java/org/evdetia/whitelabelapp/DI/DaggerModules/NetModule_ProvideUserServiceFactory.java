/*
 * Returns the UserService from NetModule's provideUserService for the given Retrofit; Dagger's
 * Preconditions throw NullPointerException if the module returns null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.UserService;

import retrofit2.Retrofit;

public final class NetModule_ProvideUserServiceFactory {
  public static UserService provideUserService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}

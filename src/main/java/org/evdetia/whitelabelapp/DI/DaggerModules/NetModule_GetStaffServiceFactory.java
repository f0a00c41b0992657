/*
 * Gets a StaffService from NetModule using the given Retrofit and returns it; a null result throws
 * NullPointerException instead of being passed on.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.StaffService;

import retrofit2.Retrofit;

public final class NetModule_GetStaffServiceFactory {
  public static StaffService getStaffService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getStaffService(retrofit));
  }
}

/*
 * Returns NetModule's StaffShopService for the given Retrofit, going through
 * checkNotNullFromProvides so a null from the module throws NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.StaffShopService;

import retrofit2.Retrofit;

public final class NetModule_GetShopStaffServiceFactory {
  public static StaffShopService getShopStaffService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getShopStaffService(retrofit));
  }
}

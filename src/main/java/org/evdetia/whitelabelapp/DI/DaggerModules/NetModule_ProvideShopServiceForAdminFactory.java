/*
 * Hands the Retrofit to NetModule's provideShopServiceForAdmin and returns the admin-package
 * ShopServiceForAdmin; a null result throws NullPointerException from Dagger's null check.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;

import retrofit2.Retrofit;

public final class NetModule_ProvideShopServiceForAdminFactory {
  public static ShopServiceForAdmin provideShopServiceForAdmin(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopServiceForAdmin(retrofit));
  }
}

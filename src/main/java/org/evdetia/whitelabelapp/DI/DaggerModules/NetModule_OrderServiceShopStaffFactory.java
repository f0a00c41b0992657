/*
 * Gets the OrderServiceShopStaff from NetModule's orderServiceShopStaff using the given Retrofit;
 * Dagger's Preconditions throw NullPointerException if the module returns null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

import retrofit2.Retrofit;

public final class NetModule_OrderServiceShopStaffFactory {
  public static OrderServiceShopStaff orderServiceShopStaff(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.orderServiceShopStaff(retrofit));
  }
}

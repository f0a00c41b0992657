/*
 * Passes the Retrofit to NetModule's provideRazorPay and returns that RazorPayService; a null
 * result throws NullPointerException through Dagger's null check.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.RazorPayService;

import retrofit2.Retrofit;

public final class NetModule_ProvideRazorPayFactory {
  public static RazorPayService provideRazorPay(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRazorPay(retrofit));
  }
}

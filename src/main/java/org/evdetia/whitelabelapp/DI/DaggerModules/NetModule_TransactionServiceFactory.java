/*
 * Passes the Retrofit to NetModule's transactionService and returns the TransactionService;
 * Dagger's null check throws NullPointerException if the module returns null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.TransactionService;

import retrofit2.Retrofit;

public final class NetModule_TransactionServiceFactory {
  public static TransactionService transactionService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.transactionService(retrofit));
  }
}

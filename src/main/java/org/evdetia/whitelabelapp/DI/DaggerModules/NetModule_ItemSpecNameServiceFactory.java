/*
 * Asks NetModule's itemSpecNameService for an ItemSpecNameService built on the given Retrofit; the
 * null check throws NullPointerException rather than return null.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ItemSpecNameService;

import retrofit2.Retrofit;

public final class NetModule_ItemSpecNameServiceFactory {
  public static ItemSpecNameService itemSpecNameService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.itemSpecNameService(retrofit));
  }
}

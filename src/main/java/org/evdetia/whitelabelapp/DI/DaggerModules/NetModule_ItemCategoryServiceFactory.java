/*
 * Delegates to NetModule's itemCategoryService with the given Retrofit and returns the
 * ItemCategoryService; checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package org.evdetia.whitelabelapp.DI.DaggerModules;

import dagger.internal.Preconditions;

import org.evdetia.whitelabelapp.API.ItemCategoryService;

import retrofit2.Retrofit;

public final class NetModule_ItemCategoryServiceFactory {
  public static ItemCategoryService itemCategoryService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.itemCategoryService(retrofit));
  }
}

/*
 * Sets the itemCategoryService field on an existing Adapter in this package, using an
 * ItemCategoryService supplied by a Provider through Dagger's MembersInjector interface.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.ItemCategoryService;

public final class Adapter_MembersInjector implements MembersInjector<Adapter> {
  private final Provider<ItemCategoryService> itemCategoryServiceProvider;

  public Adapter_MembersInjector(Provider<ItemCategoryService> itemCategoryServiceProvider) {
    this.itemCategoryServiceProvider = itemCategoryServiceProvider;
  }

  public static MembersInjector<Adapter> create(
      Provider<ItemCategoryService> itemCategoryServiceProvider) {
    return new Adapter_MembersInjector(itemCategoryServiceProvider);
  }

  @Override
  public void injectMembers(Adapter instance) {
    // The provider is queried on every call, so each injected Adapter gets whatever that provider
    // returns at that moment.
    injectItemCategoryService(instance, itemCategoryServiceProvider.get());
  }

  public static void injectItemCategoryService(
      Adapter instance, ItemCategoryService itemCategoryService) {
    // There is no null check, so the argument is assigned directly.
    instance.itemCategoryService = itemCategoryService;
  }
}

/*
 * Lets Dagger supply the ShopUtilityService that FragmentAddCredit uses, after the fragment object
 * itself has been created.
 */
package org.evdetia.whitelabelapp.AdminCommon.AddCredit;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

/**
 * Sets FragmentAddCredit's shopUtilityService field. Its provider is asked each time injectMembers
 * runs.
 */
public final class FragmentAddCredit_MembersInjector implements MembersInjector<FragmentAddCredit> {
  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  public FragmentAddCredit_MembersInjector(
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  /**
   * Works the same as the constructor, but hands back the MembersInjector interface type.
   */
  public static MembersInjector<FragmentAddCredit> create(
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    return new FragmentAddCredit_MembersInjector(shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(FragmentAddCredit instance) {
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  /**
   * Static, so a caller can set the field directly with its own service. Null is assigned without
   * a check, and the field must be reachable from this package.
   */
  public static void injectShopUtilityService(FragmentAddCredit instance,
      ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

/*
 * Lets Dagger fill in BillGenerator's ShopUtilityService after the object has been built, through
 * the MembersInjector interface.
 */
package org.evdetia.whitelabelapp.AdminCommon;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

/**
 * Sets BillGenerator's shopUtilityService field. Its provider is asked on every injectMembers call.
 */
public final class BillGenerator_MembersInjector implements MembersInjector<BillGenerator> {
  /**
   * Only stored here. No service is fetched until injectMembers runs.
   */
  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  public BillGenerator_MembersInjector(Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  public static MembersInjector<BillGenerator> create(
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    return new BillGenerator_MembersInjector(shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(BillGenerator instance) {
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  /**
   * Public and static, so the field can be set with a chosen service without going through a
   * Provider. A null argument is written as is.
   */
  public static void injectShopUtilityService(
      BillGenerator instance, ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

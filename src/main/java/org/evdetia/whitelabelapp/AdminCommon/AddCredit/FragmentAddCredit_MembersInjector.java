package org.evdetia.whitelabelapp.AdminCommon.AddCredit;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

/**
 * Sets FragmentAddCredit's shopService field, which holds a ShopUtilityService. Its provider is
 * asked each time injectMembers runs.
 */
public final class FragmentAddCredit_MembersInjector implements MembersInjector<FragmentAddCredit> {
  private final Provider<ShopUtilityService> shopServiceProvider;

  public FragmentAddCredit_MembersInjector(Provider<ShopUtilityService> shopServiceProvider) {
    this.shopServiceProvider = shopServiceProvider;
  }

  public static MembersInjector<FragmentAddCredit> create(
      Provider<ShopUtilityService> shopServiceProvider) {
    return new FragmentAddCredit_MembersInjector(shopServiceProvider);
  }

  @Override
  public void injectMembers(FragmentAddCredit instance) {
    injectShopService(instance, shopServiceProvider.get());
  }

  public static void injectShopService(FragmentAddCredit instance,
      ShopUtilityService shopService) {
    // This is a direct field write, so the field must stay non-private and in this package.
    instance.shopService = shopService;
  }
}

package org.evdetia.whitelabelapp.AdminCommon;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

/**
 * Sets BillGenerator's staffService field, which holds a ShopUtilityService despite its name. Its
 * provider is asked on every injectMembers call.
 */
public final class BillGenerator_MembersInjector implements MembersInjector<BillGenerator> {
  private final Provider<ShopUtilityService> staffServiceProvider;

  public BillGenerator_MembersInjector(Provider<ShopUtilityService> staffServiceProvider) {
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<BillGenerator> create(
      Provider<ShopUtilityService> staffServiceProvider) {
    return new BillGenerator_MembersInjector(staffServiceProvider);
  }

  @Override
  public void injectMembers(BillGenerator instance) {
    injectStaffService(instance, staffServiceProvider.get());
  }

  public static void injectStaffService(
      BillGenerator instance, ShopUtilityService staffService) {
    // This is a direct field write, so the field must stay non-private.
    instance.staffService = staffService;
  }
}

/*
 * Gives an existing ViewModelMarketsForAdmin its MarketSettingService by writing the
 * marketsServiceForAdmin field when injectMembers runs. The field name and the service type
 * differ, so a search for either one should cover both.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

public final class ViewModelMarketsForAdmin_MembersInjector implements MembersInjector<ViewModelMarketsForAdmin> {
  /**
   * Only held here. The service is fetched when injectMembers is called, not when this injector is
   * built.
   */
  private final Provider<MarketSettingService> marketsServiceForAdminProvider;

  public ViewModelMarketsForAdmin_MembersInjector(
      Provider<MarketSettingService> marketsServiceForAdminProvider) {
    this.marketsServiceForAdminProvider = marketsServiceForAdminProvider;
  }

  public static MembersInjector<ViewModelMarketsForAdmin> create(
      Provider<MarketSettingService> marketsServiceForAdminProvider) {
    return new ViewModelMarketsForAdmin_MembersInjector(marketsServiceForAdminProvider);
  }

  @Override
  public void injectMembers(ViewModelMarketsForAdmin instance) {
    injectMarketsServiceForAdmin(instance, marketsServiceForAdminProvider.get());
  }

  /**
   * Static, so a caller that already has a service can set the field without a Provider. Null is
   * written through unchecked.
   */
  public static void injectMarketsServiceForAdmin(
      ViewModelMarketsForAdmin instance,
      MarketSettingService marketsServiceForAdmin) {
    instance.marketsServiceForAdmin = marketsServiceForAdmin;
  }
}

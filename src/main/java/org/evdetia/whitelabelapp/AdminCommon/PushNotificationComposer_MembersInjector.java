package org.evdetia.whitelabelapp.AdminCommon;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

/**
 * Sets gson and then staffService on a PushNotificationComposer. Here staffService holds a
 * MarketSettingService.
 */
public final class PushNotificationComposer_MembersInjector implements MembersInjector<PushNotificationComposer> {
  private final Provider<Gson> gsonProvider;

  private final Provider<MarketSettingService> staffServiceProvider;

  public PushNotificationComposer_MembersInjector(Provider<Gson> gsonProvider,
      Provider<MarketSettingService> staffServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  public static MembersInjector<PushNotificationComposer> create(Provider<Gson> gsonProvider,
      Provider<MarketSettingService> staffServiceProvider) {
    return new PushNotificationComposer_MembersInjector(gsonProvider, staffServiceProvider);
  }

  @Override
  public void injectMembers(PushNotificationComposer instance) {
    // Gson is set before staffService. If the second get() throws, gson stays set and staffService
    // keeps its old value.
    injectGson(instance, gsonProvider.get());
    injectStaffService(instance, staffServiceProvider.get());
  }

  /**
   * Both static setters write fields directly, so those fields must stay visible to this package.
   */
  public static void injectGson(PushNotificationComposer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(PushNotificationComposer instance,
      MarketSettingService staffService) {
    instance.staffService = staffService;
  }
}

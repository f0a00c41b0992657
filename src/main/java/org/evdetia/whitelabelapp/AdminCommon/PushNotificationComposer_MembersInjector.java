/*
 * Lets Dagger give an existing PushNotificationComposer a Gson instance and the
 * MarketSettingService it uses. The two providers are stored at construction and read only in
 * injectMembers, with one get() per field on each call.
 */
package org.evdetia.whitelabelapp.AdminCommon;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

/**
 * Sets gson and then marketSettingService on a PushNotificationComposer.
 */
public final class PushNotificationComposer_MembersInjector implements MembersInjector<PushNotificationComposer> {
  private final Provider<Gson> gsonProvider;

  private final Provider<MarketSettingService> marketSettingServiceProvider;

  public PushNotificationComposer_MembersInjector(Provider<Gson> gsonProvider,
      Provider<MarketSettingService> marketSettingServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.marketSettingServiceProvider = marketSettingServiceProvider;
  }

  /**
   * Arguments go in the order gson, then market settings. The two Provider types differ, so
   * swapping them does not compile.
   */
  public static MembersInjector<PushNotificationComposer> create(Provider<Gson> gsonProvider,
      Provider<MarketSettingService> marketSettingServiceProvider) {
    return new PushNotificationComposer_MembersInjector(gsonProvider, marketSettingServiceProvider);
  }

  @Override
  public void injectMembers(PushNotificationComposer instance) {
    // Gson is set before marketSettingService. If the second get() throws, gson stays set and
    // marketSettingService keeps its old value.
    injectGson(instance, gsonProvider.get());
    injectMarketSettingService(instance, marketSettingServiceProvider.get());
  }

  /**
   * Both static setters assign directly with no null check, so either field can be set on its own
   * without a Provider.
   */
  public static void injectGson(PushNotificationComposer instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMarketSettingService(PushNotificationComposer instance,
      MarketSettingService marketSettingService) {
    instance.marketSettingService = marketSettingService;
  }
}

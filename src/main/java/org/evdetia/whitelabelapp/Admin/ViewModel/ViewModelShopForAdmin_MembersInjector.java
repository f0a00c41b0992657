/*
 * Sets five fields on an existing ViewModelShopForAdmin: a Gson and four shop-related services.
 * Each dependency comes from its own Provider, which is held from construction and read only
 * inside injectMembers. The five static inject methods each write one field and can be called
 * alone, so a caller can set one dependency without supplying the rest.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public final class ViewModelShopForAdmin_MembersInjector implements MembersInjector<ViewModelShopForAdmin> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ShopService> shopServiceProvider;

  private final Provider<ShopServiceForAdmin> shopServiceForAdminProvider;

  private final Provider<FavouriteShopService> favouriteShopServiceProvider;

  private final Provider<ShopUtilityService> shopUtilityServiceProvider;

  /**
   * Providers must be passed in the order gson, shop, admin shop, favourite shop, utility. Their
   * generic types all differ, so passing them in a different order fails to compile rather than
   * failing at run time.
   */
  public ViewModelShopForAdmin_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.shopServiceProvider = shopServiceProvider;
    this.shopServiceForAdminProvider = shopServiceForAdminProvider;
    this.favouriteShopServiceProvider = favouriteShopServiceProvider;
    this.shopUtilityServiceProvider = shopUtilityServiceProvider;
  }

  public static MembersInjector<ViewModelShopForAdmin> create(Provider<Gson> gsonProvider,
      Provider<ShopService> shopServiceProvider,
      Provider<ShopServiceForAdmin> shopServiceForAdminProvider,
      Provider<FavouriteShopService> favouriteShopServiceProvider,
      Provider<ShopUtilityService> shopUtilityServiceProvider) {
    // Behaves like the constructor but returns the MembersInjector interface type.
    return new ViewModelShopForAdmin_MembersInjector(gsonProvider, shopServiceProvider, shopServiceForAdminProvider, favouriteShopServiceProvider, shopUtilityServiceProvider);
  }

  @Override
  public void injectMembers(ViewModelShopForAdmin instance) {
    // Fields are set in this fixed order. If a later get() throws, the earlier fields stay set and
    // the later ones keep their prior values, which leaves the view model partly filled.
    injectGson(instance, gsonProvider.get());
    injectShopService(instance, shopServiceProvider.get());
    injectShopServiceForAdmin(instance, shopServiceForAdminProvider.get());
    injectFavouriteShopService(instance, favouriteShopServiceProvider.get());
    injectShopUtilityService(instance, shopUtilityServiceProvider.get());
  }

  public static void injectGson(ViewModelShopForAdmin instance, Gson gson) {
    // This and the other setters are bare assignments with no null check, so a null service is
    // stored as given.
    instance.gson = gson;
  }

  public static void injectShopService(ViewModelShopForAdmin instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopServiceForAdmin(ViewModelShopForAdmin instance,
      ShopServiceForAdmin shopServiceForAdmin) {
    instance.shopServiceForAdmin = shopServiceForAdmin;
  }

  public static void injectFavouriteShopService(ViewModelShopForAdmin instance,
      FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopUtilityService(ViewModelShopForAdmin instance,
      ShopUtilityService shopUtilityService) {
    instance.shopUtilityService = shopUtilityService;
  }
}

/*
 * Five static setters, one for each package-private field of ViewModelShop, among them the admin
 * shop service. Each writes only its own field and replaces any earlier value, so calls can come
 * in any order, but a field stays null until its setter runs. Sharing the package with
 * ViewModelShop is what lets these methods reach the fields.
 */
package org.evdetia.whitelabelapp.ViewModels;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public final class ViewModelShop_MembersInjector {
  public static void injectGson(ViewModelShop instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShopService(ViewModelShop instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopDetailService(ViewModelShop instance, ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }

  public static void injectShopServiceForAdmin(ViewModelShop instance, ShopServiceForAdmin shopServiceForAdmin) {
    instance.shopServiceForAdmin = shopServiceForAdmin;
  }

  public static void injectFavouriteShopService(ViewModelShop instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }
}

/*
 * Five static setters, one for each package-private field of ViewModelShopDetail. Each writes only
 * its own field and replaces any earlier value, so calls can come in any order, but a field stays
 * null until its setter runs. Sharing the package with ViewModelShopDetail is what lets these
 * methods reach the fields.
 */
package org.evdetia.whitelabelapp.ViewModels;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopReviewService;

public final class ViewModelShopDetail_MembersInjector {
  public static void injectShopReviewService(ViewModelShopDetail instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectFavouriteShopService(ViewModelShopDetail instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopService(ViewModelShopDetail instance, ShopService shopService) {
    instance.shopService = shopService;
  }

  public static void injectShopDetailService(ViewModelShopDetail instance, ShopDetailService shopDetailService) {
    instance.shopDetailService = shopDetailService;
  }

  public static void injectGson(ViewModelShopDetail instance, Gson gson) {
    instance.gson = gson;
  }
}

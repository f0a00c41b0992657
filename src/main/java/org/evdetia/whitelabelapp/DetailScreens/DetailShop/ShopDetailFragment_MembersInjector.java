/*
 * Sets the review, favourite and image service fields of a ShopDetailFragment, with one static
 * method per field. No method checks its argument or needs a call order, so null is stored as
 * given. A field whose method is not called stays null.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopImageService;
import org.evdetia.whitelabelapp.API.ShopReviewService;

public final class ShopDetailFragment_MembersInjector {
  public static void injectShopReviewService(ShopDetailFragment instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectFavouriteShopService(ShopDetailFragment instance, FavouriteShopService favouriteShopService) {
    instance.favouriteShopService = favouriteShopService;
  }

  public static void injectShopImageService(ShopDetailFragment instance, ShopImageService shopImageService) {
    instance.shopImageService = shopImageService;
  }
}

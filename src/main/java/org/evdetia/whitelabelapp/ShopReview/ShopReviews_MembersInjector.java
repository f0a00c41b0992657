/*
 * Two static setters, one per field of ShopReviews. Each assigns only its own field, so an
 * instance holds both services only after both methods are called.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewService;
import org.evdetia.whitelabelapp.API.ShopReviewThanksService;

public final class ShopReviews_MembersInjector {
  public static void injectShopReviewService(ShopReviews instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }

  public static void injectThanksService(ShopReviews instance, ShopReviewThanksService thanksService) {
    instance.thanksService = thanksService;
  }
}

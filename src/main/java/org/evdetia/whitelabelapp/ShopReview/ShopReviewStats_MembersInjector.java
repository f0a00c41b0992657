/*
 * Static helper that assigns the given ShopReviewService to a ShopReviewStats's shopReviewService
 * field.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewService;

public final class ShopReviewStats_MembersInjector {
  public static void injectShopReviewService(ShopReviewStats instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }
}

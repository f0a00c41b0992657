/*
 * Stores the given ShopReviewService in a RateReviewDialog's package-private field with no null
 * check.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import org.evdetia.whitelabelapp.API.ShopReviewService;

public final class RateReviewDialog_MembersInjector {
  public static void injectShopReviewService(RateReviewDialog instance, ShopReviewService shopReviewService) {
    instance.shopReviewService = shopReviewService;
  }
}

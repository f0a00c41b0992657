/*
 * Static helper that assigns the given thanks service to a ShopReviewAdapter's thanksService
 * field.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewThanksService;

public final class ShopReviewAdapter_MembersInjector {
  public static void injectThanksService(ShopReviewAdapter instance, ShopReviewThanksService thanksService) {
    instance.thanksService = thanksService;
  }
}

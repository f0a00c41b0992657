package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import org.evdetia.whitelabelapp.API.ShopReviewService;

public final class RateReviewDialog_MembersInjector {
  public static void injectBookReviewService(RateReviewDialog instance, ShopReviewService bookReviewService) {
    instance.bookReviewService = bookReviewService;
  }
}

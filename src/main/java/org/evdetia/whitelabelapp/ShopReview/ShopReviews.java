/*
 * Holds a review service and a thanks service, each assigned by its own method in
 * ShopReviews_MembersInjector.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewService;
import org.evdetia.whitelabelapp.API.ShopReviewThanksService;

public class ShopReviews {

    ShopReviewService shopReviewService;
    ShopReviewThanksService thanksService;
}

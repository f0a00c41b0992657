/*
 * Holds a ShopReviewService field that ShopReviewStats_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewService;

public class ShopReviewStats {

    ShopReviewService shopReviewService;
}

/*
 * Holds a ShopReviewThanksService field that ShopReviewAdapter_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.ShopReview;

import org.evdetia.whitelabelapp.API.ShopReviewThanksService;

public class ShopReviewAdapter {

    ShopReviewThanksService thanksService;
}

/*
 * Retrofit declaration that posts a ShopReview to /api/v1/ShopReview with the Authorization header
 * and answers a ShopReview.
 */
package org.evdetia.whitelabelapp.API;

import org.evdetia.whitelabelapp.Model.ModelReviews.ShopReview;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ShopReviewService {

    @POST("/api/v1/ShopReview")
    Call<ShopReview> postShopReview(@Header("Authorization") String authorization, @Body ShopReview review);
}

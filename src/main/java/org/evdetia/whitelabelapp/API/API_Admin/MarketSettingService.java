/*
 * Retrofit declarations for the signed-in admin's market under /api/v1/Market: its profile, its
 * pending request, its image, its settings and push notifications. Each call sends the
 * Authorization header value as given.
 */
package org.evdetia.whitelabelapp.API.API_Admin;

import com.google.gson.JsonObject;

import org.evdetia.whitelabelapp.Model.ModelMarket.Market;
import org.evdetia.whitelabelapp.Model.ModelMarket.MarketSettings;
import org.evdetia.whitelabelapp.Model.ModelNotifications.PushNotification;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface MarketSettingService {

    /**
     * Answers the market whose approval state and logo path the admin screens read.
     */
    @GET("/api/v1/Market")
    Call<Market> getMarket(@Header("Authorization") String authorization);

    /** Saves the market's profile fields, named as in Market. */
    @PUT("/api/v1/Market")
    Call<Void> updateMarket(@Header("Authorization") String authorization, @Body JsonObject market);

    /** Withdraws the request of a market that awaits approval. */
    @DELETE("/api/v1/Market/Request")
    Call<Void> deleteMarketRequest(@Header("Authorization") String authorization);

    /**
     * Answers the raw image bytes; the caller decodes them.
     */
    @GET("/api/v1/Market/Image")
    Call<ResponseBody> getMarketImage(@Header("Authorization") String authorization);

    /**
     * The image goes as a raw body, with whatever media type the RequestBody carries.
     */
    @PUT("/api/v1/Market/Image")
    Call<Void> uploadMarketImage(@Header("Authorization") String authorization, @Body RequestBody image);

    @DELETE("/api/v1/Market/Image")
    Call<Void> deleteMarketImage(@Header("Authorization") String authorization);

    @GET("/api/v1/Market/Settings")
    Call<MarketSettings> getMarketSettings(@Header("Authorization") String authorization);

    /**
     * Unlike the profile update, this answers a MarketSettings object rather than an empty body.
     */
    @PUT("/api/v1/Market/Settings")
    Call<MarketSettings> updateMarketSettings(@Header("Authorization") String authorization,
                                              @Body MarketSettings settings);

    /**
     * Posts the notification and answers a PushNotification.
     */
    @POST("/api/v1/Market/Notification")
    Call<PushNotification> sendNotification(@Header("Authorization") String authorization,
                                            @Body PushNotification notification);
}

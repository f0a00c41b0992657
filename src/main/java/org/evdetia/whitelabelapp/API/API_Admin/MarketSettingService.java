package org.evdetia.whitelabelapp.API.API_Admin;

import org.evdetia.whitelabelapp.Model.ModelMarket.MarketSettings;
import org.evdetia.whitelabelapp.Model.ModelNotifications.PushNotification;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface MarketSettingService {

    @GET("/api/v1/Market/Settings")
    Call<MarketSettings> getMarketSettings(@Header("Authorization") String authorization);

    @PUT("/api/v1/Market/Settings")
    Call<MarketSettings> updateMarketSettings(@Header("Authorization") String authorization,
                                              @Body MarketSettings settings);

    @POST("/api/v1/Market/Notification")
    Call<PushNotification> sendNotification(@Header("Authorization") String authorization,
                                            @Body PushNotification notification);
}

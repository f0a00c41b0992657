package org.evdetia.whitelabelapp.API.ShopAPI;

import org.evdetia.whitelabelapp.Model.ModelEndPoints.ShopEndPoint;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ShopService {

    /** The market's shops in the SortBy order ("shopName", "rtRatingAvg desc", ...). */
    @GET("/api/v1/Shop")
    Call<ShopEndPoint> getShops(
            @Header("Authorization") String authorization,
            @Query("SortBy") String SortBy);

    /** The shop of the signed-in shop admin or shop staff. */
    @GET("/api/v1/Shop/GetShopDetailsForShopAdmin")
    Call<Shop> getShopDetailsForShopAdmin(@Header("Authorization") String authorization);
}

package org.evdetia.whitelabelapp.API.ShopAPI;

import org.evdetia.whitelabelapp.Model.ModelShop.Shop;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ShopService {

    /** The shop of the signed-in shop admin or shop staff. */
    @GET("/api/v1/Shop/GetShopDetailsForShopAdmin")
    Call<Shop> getShopDetailsForShopAdmin(@Header("Authorization") String authorization);
}

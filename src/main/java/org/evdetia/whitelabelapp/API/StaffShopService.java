package org.evdetia.whitelabelapp.API;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StaffShopService {

    /** Adds the user to the caller's shop as shop staff or delivery staff (Role 4 or 5). */
    @POST("/api/v1/StaffShop/AddShopStaff")
    Call<Void> addShopStaff(@Header("Authorization") String authorization,
                            @Query("UserID") String userID,
                            @Query("SecretCode") String secretCode,
                            @Query("Role") int role);
}

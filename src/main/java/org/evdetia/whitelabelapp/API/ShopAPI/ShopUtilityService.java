package org.evdetia.whitelabelapp.API.ShopAPI;

import org.evdetia.whitelabelapp.Model.ModelBilling.Bill;
import org.evdetia.whitelabelapp.Model.ModelBilling.Transaction;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShopUtilityService {

    /** Credits the amount to the shop owner's balance; answers the credit transaction. */
    @PUT("/api/v1/Shop/AddCredit/{ShopAdminID}")
    Call<Transaction> addCredit(
            @Header("Authorization") String authorization,
            @Path("ShopAdminID") int ShopAdminID,
            @Query("Amount") double Amount);

    /** Debits the monthly charge to every enabled shop now. */
    @POST("/api/v1/Shop/ChargeMonthly")
    Call<Bill> chargeMonthly(@Header("Authorization") String authorization, @Query("Amount") double amount);

    @POST("/api/v1/Shop/Bill")
    Call<Bill> billShops(@Header("Authorization") String authorization, @Body Bill bill);
}

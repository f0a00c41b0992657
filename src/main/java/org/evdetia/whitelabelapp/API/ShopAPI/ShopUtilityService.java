package org.evdetia.whitelabelapp.API.ShopAPI;

import org.evdetia.whitelabelapp.Model.ModelBilling.Transaction;

import retrofit2.Call;
import retrofit2.http.Header;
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
}

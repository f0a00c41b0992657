/*
 * Retrofit declarations for a market admin's shop status changes, enabling or disabling and
 * approving a shop by id, both as PUT calls.
 */
package org.evdetia.whitelabelapp.API.API_Admin;

import org.evdetia.whitelabelapp.Model.ModelShop.Shop;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShopServiceForAdmin {

    /** Each answers the shop in its new state. */
    @PUT("/api/v1/Shop/SetEnabled/{ShopID}")
    Call<Shop> setShopEnabled(
            @Header("Authorization") String authorization,
            @Path("ShopID") int ShopID,
            @Query("Enabled") boolean Enabled);

    /**
     * The id fills the path; nothing else is sent besides the header.
     */
    @PUT("/api/v1/Shop/Approve/{ShopID}")
    Call<Shop> approveShop(
            @Header("Authorization") String authorization,
            @Path("ShopID") int ShopID);
}

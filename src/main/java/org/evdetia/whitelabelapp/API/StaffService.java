/*
 * Retrofit declarations for staff calls: adding a market staff member by user id and secret code
 * sent as query parameters, and fetching an order's support contacts.
 */
package org.evdetia.whitelabelapp.API;

import org.evdetia.whitelabelapp.Model.ModelCartOrder.SupportContacts;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StaffService {

    /** Makes the user market staff; the user's own secret code is the consent. */
    @POST("/api/v1/Staff/AddMarketStaff")
    Call<Void> addMarketStaff(@Header("Authorization") String authorization,
                              @Query("UserID") String userID,
                              @Query("SecretCode") String secretCode);

    /**
     * The order id goes into the path; the answer holds the contacts for that order.
     */
    @GET("/api/v1/Staff/SupportContacts/{OrderID}")
    Call<SupportContacts> getSupportContacts(@Header("Authorization") String authorization,
                                             @Path("OrderID") int orderID);
}

/*
 * Retrofit interface for reading order items; the method returns a Call that is not yet executed,
 * and null query arguments are left out of the URL.
 */
package org.evdetia.whitelabelapp.API.OrdersAPI;

import org.evdetia.whitelabelapp.Model.ModelEndPoints.OrderItemEndPoint;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface OrderItemService {


    /**
     * latCenter and lonCenter are primitive doubles, so they are always sent, even when 0.
     */
    @GET("/api/OrderItem")
    Call<OrderItemEndPoint> getOrderItem(

            @Header("Authorization") String authorization,
            @Query("OrderID") Integer OrderID,
            @Query("ItemID") Integer ItemID,
            @Query("latCenter") double latCenter,
            @Query("lonCenter") double lonCenter,
            @Query("SearchString") String SearchString,
            @Query("SortBy") String SortBy,
            @Query("Limit") Integer Limit,
            @Query("Offset") Integer Offset
    );

}

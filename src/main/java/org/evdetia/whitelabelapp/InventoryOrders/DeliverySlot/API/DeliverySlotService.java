/*
 * Retrofit interface for delivery slots: a GET that lists them and a DELETE by slot id, each
 * sending the caller's Authorization header. Nothing is sent until the returned Call is executed
 * or enqueued.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API;

import org.evdetia.whitelabelapp.Model.ModelMarket.DeliverySlot;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface DeliverySlotService {

    @GET("/api/v1/DeliverySlot")
    Call<List<DeliverySlot>> getDeliverySlots(@Header("Authorization") String authorization);

    /**
     * SlotID is put into the path, so 12 gives /api/v1/DeliverySlot/12.
     */
    @DELETE("/api/v1/DeliverySlot/{SlotID}")
    Call<Void> deleteSlot(@Header("Authorization") String authorization, @Path("SlotID") int slotID);
}

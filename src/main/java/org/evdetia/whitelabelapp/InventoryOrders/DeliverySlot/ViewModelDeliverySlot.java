/*
 * Holds the delivery slot list as LiveData. loadSlots fetches the list with the given
 * authorization and sets it, and observers such as EditMarketFragment redraw on each new value.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.whitelabelapp.Model.ModelMarket.DeliverySlot;
import org.evdetia.whitelabelapp.MyApplication;

import java.util.List;

/**
 * The market's delivery slots.
 */
public class ViewModelDeliverySlot extends ViewModel {

    Gson gson;
    DeliverySlotService slotService;

    /**
     * Has no value until the first answer arrives. getSlots exposes it only as read-only LiveData.
     */
    private final MutableLiveData<List<DeliverySlot>> slots = new MutableLiveData<>();

    public ViewModelDeliverySlot() {
        // Injection in the constructor makes slotService ready before loadSlots can be called.
        MyApplication.getNetComponent().Inject(this);
    }

    public LiveData<List<DeliverySlot>> getSlots() {
        return slots;
    }

    public void loadSlots(String authorization) {
        // An empty runnable goes first to UiCallback, so only the answer path acts: it publishes
        // the list to observers.
        slotService.getDeliverySlots(authorization).enqueue(new UiCallback<>(() -> { }, slots::setValue));
    }
}

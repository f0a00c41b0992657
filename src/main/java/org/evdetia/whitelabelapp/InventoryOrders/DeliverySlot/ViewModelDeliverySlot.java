package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.whitelabelapp.Model.ModelMarket.DeliverySlot;
import org.evdetia.whitelabelapp.MyApplication;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The market's delivery slots; a failed load posts its cause to the error LiveData.
 */
public class ViewModelDeliverySlot extends ViewModel {

    Gson gson;
    DeliverySlotService slotService;

    private final MutableLiveData<List<DeliverySlot>> slots = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    public ViewModelDeliverySlot() {
        MyApplication.getNetComponent().Inject(this);
    }

    public LiveData<List<DeliverySlot>> getSlots() {
        return slots;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void loadSlots(String authorization) {
        slotService.getDeliverySlots(authorization).enqueue(new Callback<List<DeliverySlot>>() {
            @Override
            public void onResponse(@NonNull Call<List<DeliverySlot>> call, @NonNull Response<List<DeliverySlot>> response) {
                if (response.isSuccessful()) {
                    slots.setValue(response.body());
                } else {
                    error.setValue(response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<DeliverySlot>> call, @NonNull Throwable t) {
                error.setValue(t.getMessage());
            }
        });
    }
}

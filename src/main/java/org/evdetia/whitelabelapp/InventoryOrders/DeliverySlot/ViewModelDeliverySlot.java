package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public class ViewModelDeliverySlot extends ViewModel {

    Gson gson;
    DeliverySlotService slotService;
}

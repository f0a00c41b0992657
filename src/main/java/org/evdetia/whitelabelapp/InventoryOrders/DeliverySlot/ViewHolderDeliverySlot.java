package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public class ViewHolderDeliverySlot {

    DeliverySlotService slotService;
}

package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API;

public interface DeliverySlotService {
}

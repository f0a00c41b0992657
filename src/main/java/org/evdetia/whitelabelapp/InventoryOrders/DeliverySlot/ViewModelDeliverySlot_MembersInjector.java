/*
 * Sets the Gson and DeliverySlotService fields of a ViewModelDeliverySlot. The service must be set
 * before loadSlots, which calls it directly.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public final class ViewModelDeliverySlot_MembersInjector {
  public static void injectGson(ViewModelDeliverySlot instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSlotService(ViewModelDeliverySlot instance, DeliverySlotService slotService) {
    instance.slotService = slotService;
  }
}

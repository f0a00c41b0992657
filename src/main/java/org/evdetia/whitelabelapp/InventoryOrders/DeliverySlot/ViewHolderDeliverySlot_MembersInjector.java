/*
 * Sets the DeliverySlotService that a ViewHolderDeliverySlot uses for its remove request. It must
 * be set before a row can be tapped.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;

public final class ViewHolderDeliverySlot_MembersInjector {
  public static void injectSlotService(ViewHolderDeliverySlot instance, DeliverySlotService slotService) {
    instance.slotService = slotService;
  }
}

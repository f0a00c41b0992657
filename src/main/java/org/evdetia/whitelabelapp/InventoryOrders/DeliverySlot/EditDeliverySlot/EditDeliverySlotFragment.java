/*
 * An empty fragment subclass with no fields or overridden methods.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.EditDeliverySlot;

import androidx.fragment.app.Fragment;

public class EditDeliverySlotFragment extends Fragment {
}

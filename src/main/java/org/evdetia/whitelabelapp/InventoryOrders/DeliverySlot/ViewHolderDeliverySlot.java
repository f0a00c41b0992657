/*
 * Inflates one delivery slot row and injects DeliverySlotService in the constructor. It keeps the
 * bound slot so a remove click can delete that slot by id. RecyclerView reuses holders, and
 * setItem replaces slot, so a click always acts on the slot bound most recently.
 */
package org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.whitelabelapp.Model.ModelMarket.DeliverySlot;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

/**
 * A delivery slot row: its name and times, and a remove control that deletes the slot and then
 * runs onRemoved.
 */
public class ViewHolderDeliverySlot extends RecyclerView.ViewHolder {

    DeliverySlotService slotService;

    private final TextView slotText;
    /**
     * Null until setItem runs. The remove click reads it, so setItem must come before the row can
     * be tapped.
     */
    private DeliverySlot slot;

    public static ViewHolderDeliverySlot create(ViewGroup parent, Runnable onRemoved) {
        return new ViewHolderDeliverySlot(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_delivery_slot, parent, false), onRemoved);
    }

    public ViewHolderDeliverySlot(View itemView, Runnable onRemoved) {
        super(itemView);
        // Injection happens in the constructor, so slotService is set before the click listener
        // below can fire.
        MyApplication.getNetComponent().Inject(this);
        slotText = itemView.findViewById(R.id.slot_text);
        itemView.findViewById(R.id.remove_slot).setOnClickListener(v -> {
            // Disabled during the request so repeated taps do not send duplicate deletes. The
            // runnable passed first to UiCallback enables it again.
            v.setEnabled(false);
            slotService.deleteSlot(PrefLogin.getAuthorization(v.getContext()), slot.getSlotID()).enqueue(new UiCallback<>(() -> v.setEnabled(true), r -> onRemoved.run()));
        });
    }

    public void setItem(DeliverySlot slot) {
        this.slot = slot;
        // slot_times takes the name, start time and end time, in that order.
        slotText.setText(itemView.getContext().getString(R.string.slot_times,
                slot.getSlotName(), slot.getStartTime(), slot.getEndTime()));
    }
}

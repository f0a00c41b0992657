/*
 * Robolectric test of CallSupportDialog. The dialog is built from a seeded order's JSON and shown
 * on a bare activity. It must show the delivery and market phones, dial the delivery phone, and
 * show not_assigned for an order without a delivery phone.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubData;

public class CallSupportDialogTest extends StubTestBase {

    /** Opens the dialog for a seeded order, as an order screen would, and returns its view. */
    private View open(AppCompatActivity screen, int orderID) {
        // The dialog receives the whole order as a JSON string. Putting the order id in the tag
        // lets two dialogs share one fragment manager.
        CallSupportDialog dialog = CallSupportDialog.newInstance(StubData.byId(stub.data.orders, "orderID", orderID).toString());
        dialog.show(screen.getSupportFragmentManager(), "support" + orderID);
        waitFor(() -> dialog.getView() != null);
        return dialog.requireView();
    }

    @Test
    public void callSupportShowsThePhonesAndDials() {
        signIn("end-user-token");
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View view = open(screen, 1);
        TextView delivery = view.findViewById(R.id.delivery_boy_phone);
        // Only the delivery phone is waited for; the market phone is then expected to be present.
        waitFor(() -> "5550006".equals(delivery.getText().toString()));
        assertEquals("5550100", ((TextView) view.findViewById(R.id.market_phone)).getText().toString());

        delivery.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550006", dial.getDataString());

        // Order 2 has no delivery person, so its field falls back to the not_assigned text.
        TextView none = open(screen, 2).findViewById(R.id.delivery_boy_phone);
        waitFor(() -> app.getString(R.string.not_assigned).equals(none.getText().toString()));
    }
}

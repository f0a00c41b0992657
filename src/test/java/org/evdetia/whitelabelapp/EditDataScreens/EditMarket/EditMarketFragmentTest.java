/*
 * Robolectric tests of EditMarketFragment, opened from MarketHome's profile entry. open() signs in
 * with the given token, reaches MarketHome, clicks the profile entry, and reads the fragment's
 * binding field once the market and its three delivery slots have loaded. The tests cover loading
 * and saving, uploading and removing the picture through a registered content stream, hiding admin
 * options from staff, refusing an empty name, pressing back before answers arrive, and removing a
 * slot.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditMarket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.evdetia.whitelabelapp.databinding.FragmentEditMarketBinding;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;

import stubserver.StubData;

public class EditMarketFragmentTest extends StubTestBase {

    /**
     * Kept for back presses and for feeding the picture picker's result.
     */
    private MarketHome home;

    private FragmentEditMarketBinding open(String token) {
        signIn(token);
        Home launcher = Robolectric.buildActivity(Home.class).setup().get();
        home = Robolectric.buildActivity(MarketHome.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        home.findViewById(R.id.market_profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment sits in android.R.id.content, and its binding field is read directly.
        FragmentEditMarketBinding b = ((EditMarketFragment) home.getSupportFragmentManager()
                .findFragmentById(android.R.id.content)).binding;
        // A non-empty itemId means the market has loaded, and three slot rows mean the delivery
        // slots have loaded.
        waitFor(() -> b.itemId.length() > 0 && b.deliverySlotList.getChildCount() == 3);
        return b;
    }

    @Test
    public void showsTheMarketSavesItAndChangesItsPicture() {
        FragmentEditMarketBinding b = open("market-admin-token");
        assertEquals("1", b.itemId.getText().toString());
        assertEquals("Green Valley Market", b.serviceName.getText().toString());
        // The spinners and the language field are filled from the stub market.
        assertEquals("India", b.spinnerCountry.getSelectedItem());
        assertEquals("City", b.spinnerServiceLevel.getSelectedItem());
        assertEquals("English", b.autoCompleteLanguage.getText().toString());
        assertEquals(View.VISIBLE, b.adminOptionsBlock.getVisibility());

        b.serviceName.setText("Hilltop Bazaar");
        b.city.setText("Mumbai");
        b.helplineNumber.setText("5550199");
        b.saveButton.performClick();
        // Saving shows progress and disables save, and save being enabled again marks the answer's
        // arrival.
        assertEquals(View.VISIBLE, b.progressBar.getVisibility());
        waitFor(() -> b.saveButton.isEnabled());
        // Refreshing reloads the form, so Mumbai surviving the reload shows the value was stored,
        // as the stub checks confirm.
        b.syncRefresh.performClick();
        waitFor(() -> b.saveButton.isEnabled());
        assertEquals("Mumbai", b.city.getText().toString());
        assertEquals("5550199", stub.data.market.get("helplineNumber").getAsString());
        assertEquals("Mumbai", stub.data.market.get("city").getAsString());

        Uri uri = Uri.parse("content://photos/logo.jpg");
        byte[] bytes = {1, 2, 3};
        // Registering a stream for the URI lets the fragment read these three bytes once the
        // picker returns the URI.
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        b.textChangePicture.performClick();
        // Changing the picture starts ACTION_GET_CONTENT for a result. Returning RESULT_OK with
        // the URI uploads the bytes into the stub.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        waitFor(() -> stub.data.marketImage != null);
        assertArrayEquals(bytes, stub.data.marketImage);
        b.removePicture.performClick();
        waitFor(() -> stub.data.marketImage == null);

        // Back returns to the dashboard, which must show the new name.
        home.onBackPressed();
        TextView marketName = home.findViewById(R.id.market_name);
        waitFor(() -> "Hilltop Bazaar".equals(marketName.getText().toString()));
    }

    @Test
    public void refusesAnEmptyNameAndHidesAdminOptionsFromStaff() {
        // With the staff token the admin options are hidden, and an empty name is refused before
        // any request: no progress is shown and the stub name is unchanged.
        FragmentEditMarketBinding b = open("market-staff-token");
        assertEquals(View.GONE, b.adminOptionsBlock.getVisibility());
        b.serviceName.setText("");
        b.saveButton.performClick();
        assertNotNull(b.serviceName.getError());
        assertEquals(View.GONE, b.progressBar.getVisibility());
        assertEquals("Green Valley Market", stub.data.market.get("serviceName").getAsString());
    }

    /** Back before the save's answer, and before the market's, leaves the dashboard working. */
    @Test
    public void backBeforeAnAnswerKeepsTheDashboard() {
        FragmentEditMarketBinding b = open("market-admin-token");
        b.serviceName.setText("Hilltop Bazaar");
        b.saveButton.performClick();
        // Back right after saving leaves the save's answer to arrive with the fragment gone, and
        // the save must still reach the stub.
        home.onBackPressed();
        waitFor(() -> "Hilltop Bazaar".equals(stub.data.market.get("serviceName").getAsString()));
        home.findViewById(R.id.market_profile).performClick();
        // Committing the reopened fragment at once lets the next back pop it before its market
        // load answers.
        home.getSupportFragmentManager().executePendingTransactions();
        home.onBackPressed();
        TextView marketName = home.findViewById(R.id.market_name);
        waitFor(() -> "Hilltop Bazaar".equals(marketName.getText().toString()));
    }

    @Test
    public void removesADeliverySlot() {
        FragmentEditMarketBinding b = open("market-admin-token");
        // Slot rows are in stub order, so row 2 is slot 3, which must vanish from both the list
        // and the stub.
        b.deliverySlotList.getChildAt(2).findViewById(R.id.remove_slot).performClick();
        waitFor(() -> b.deliverySlotList.getChildCount() == 2);
        assertNull(StubData.byId(stub.data.deliverySlots, "slotID", 3));
    }
}

/*
 * Drives the add-staff dialog from the market admin's MarketHome and from a shop admin's
 * dashboard, with the backend stub behind it, and checks both the screen and the stub's in-memory
 * users. staffDialog signs in, opens the right screen through Home, taps the entry and waits for
 * the dialog tagged "staff"; add fills and submits the dialog; user reads the stub's record.
 * Replies are handled only while waitFor idles the paused main looper, so checks on a reply come
 * after a waitFor.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.google.gson.JsonObject;
import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.AdminShop.ShopDashboardBottom;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;

public class AddUserToStaffDialogNewTest extends StubTestBase {

    private FragmentManager fragments;
    /**
     * Kept so that a test can pause and stop the screen while a request is out.
     */
    private ActivityController<? extends AppCompatActivity> controller;

    /** Signs in, follows Home to its screen (the shop dashboard must show its shop), taps the entry; returns the dialog view. */
    private View staffDialog(String token, Class<? extends AppCompatActivity> screenClass, int entry) {
        signIn(token);
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Home chooses the screen from the signed-in user and starts it by intent, and that intent
        // builds the screen under test.
        controller = Robolectric.buildActivity(screenClass, shadowOf(home).getNextStartedActivity()).setup();
        AppCompatActivity screen = controller.get();
        fragments = screen.getSupportFragmentManager();
        // The shop name is filled only after the stub answers with the admin's shop, so the tap
        // waits until the shop has loaded.
        if (screen instanceof ShopDashboardBottom) {
            TextView name = screen.findViewById(R.id.shop_name);
            waitFor(() -> "Fresh Farm Grocers".equals(name.getText().toString()));
        }
        screen.findViewById(entry).performClick();
        waitFor(() -> fragments.findFragmentByTag("staff") != null);
        // requireView fails the test if the dialog fragment has no view.
        return fragments.findFragmentByTag("staff").requireView();
    }

    private static void add(View dialog, String userID, String secretCode) {
        ((EditText) dialog.findViewById(R.id.input_user_id)).setText(userID);
        ((EditText) dialog.findViewById(R.id.input_secret_code)).setText(secretCode);
        // Submits without waiting, so each caller waits for its own outcome.
        dialog.findViewById(R.id.add_member).performClick();
    }

    private JsonObject user(int userID) {
        // Reads the stub's live record, so a role change is seen as the server holds it.
        return StubData.byId(stub.data.users, "userID", userID);
    }

    @Test
    public void marketAdminAddsMarketStaff() {
        View dialog = staffDialog("market-admin-token", MarketHome.class, R.id.market_staff);
        add(dialog, "7", "7777");
        // Success closes the dialog, and 2 is the role that the stub's AddMarketStaff gives.
        waitFor(() -> fragments.findFragmentByTag("staff") == null);
        assertEquals(2, user(7).get("role").getAsInt());
        assertEquals(app.getString(R.string.staff_added), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void staffAddedWhileTheAppIsInTheBackgroundIsKept() {
        View dialog = staffDialog("market-admin-token", MarketHome.class, R.id.market_staff);
        add(dialog, "8", "8888");
        // The main looper is not idled between the tap and the stop, so the answer is handled only
        // once the screen is in the background; the role change and the toast must still come.
        controller.pause().stop();
        waitFor(() -> user(8).get("role").getAsInt() == 2);
        waitFor(() -> app.getString(R.string.staff_added).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shopAdminSeesTheShopAndAddsDeliveryStaff() {
        View dialog = staffDialog("shop-admin-token", ShopDashboardBottom.class, R.id.staff_shop);
        dialog.findViewById(R.id.role_delivery).performClick();
        add(dialog, "8", "8888");
        waitFor(() -> fragments.findFragmentByTag("staff") == null);
        // 5 is delivery staff, and the shop id is the one the stub copies from the signed-in shop
        // admin.
        assertEquals(5, user(8).get("role").getAsInt());
        assertEquals(1, user(8).get("shopID").getAsInt());
    }

    @Test
    public void emptyFieldsOrAWrongCodeAreRefused() {
        View dialog = staffDialog("market-admin-token", MarketHome.class, R.id.market_staff);
        add(dialog, "", "");
        // Empty input is refused on the screen itself, with an error on the user id field.
        assertNotNull(((EditText) dialog.findViewById(R.id.input_user_id)).getError());

        add(dialog, "7", "1234");
        // The stub's 403 message is the text shown in the toast.
        waitFor(() -> "Wrong secret code".equals(ShadowToast.getTextOfLatestToast()));
        // User 7 keeps the seeded role 6, and the add button is enabled again for another try.
        assertEquals(6, user(7).get("role").getAsInt());
        assertTrue(dialog.findViewById(R.id.add_member).isEnabled());
    }
}

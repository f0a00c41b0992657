/*
 * Robolectric tests of the admin shop list. Each test reaches ShopsDatabase through Home,
 * MarketHome and the shops menu item, and keeps its ActivityController so a test can pause and
 * stop it. Rows are read as the child views of the first child of fragment_container. The tests
 * cover name and rating sorting, the disable and approve row buttons and their effect on the stub
 * shops, and adding credit through a row's popup menu. They also cover credit answers that arrive
 * after back navigation or while the activity is stopped, and the refusal of empty, zero or
 * malformed amounts.
 */
package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.whitelabelapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubData;

/**
 * The 2000dp-tall screen gives the list room to lay out every row as a child view, which names()
 * depends on.
 */
@Config(qualifiers = "h2000dp")
public class ShopsDatabaseTest extends StubTestBase {

    /**
     * Kept so a test can call pause() and stop() on the same activity instance.
     */
    private ActivityController<ShopsDatabase> controller;
    private ShopsDatabase shops;

    private void openShops() {
        signIn("market-admin-token");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        MarketHome market = Robolectric.buildActivity(MarketHome.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(market).clickMenuItem(R.id.action_shops);
        controller = Robolectric.buildActivity(ShopsDatabase.class, shadowOf(market).getNextStartedActivity()).setup();
        shops = controller.get();
        // The stub seeds four shops, so four rows means the list has loaded.
        waitFor(() -> names().size() == 4);
    }

    private View row(int index) {
        // Takes the first child of fragment_container as the list and returns its row at index.
        // getChildAt returns null past the last row, and that null is what ends the loop in
        // names().
        return ((ViewGroup) ((ViewGroup) shops.findViewById(R.id.fragment_container)).getChildAt(0)).getChildAt(index);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Stops at the first index with no row, so the result holds every laid-out row in screen
        // order.
        for (int i = 0; row(i) != null; i++) {
            names.add(text(row(i), R.id.shop_name));
        }
        return names;
    }

    @Test
    public void listsTheShopsAndSortsThem() {
        openShops();
        // The default order is alphabetical by shop name.
        assertEquals(List.of("Anand Spices", "Baker's Corner", "Corner Dairy", "Fresh Farm Grocers"), names());
        View bakery = row(1);
        // Joins three fields with spaces: "Delivery: 15.00", the rating "3.8" and the count "(5)".
        assertEquals("Delivery: 15.00 3.8 (5)", text(bakery, R.id.delivery) + " " + text(bakery, R.id.rating) + " " + text(bakery, R.id.rating_count));
        assertEquals(View.VISIBLE, bakery.findViewById(R.id.indicator_pick_from_shop).getVisibility());
        assertEquals(View.GONE, bakery.findViewById(R.id.indicator_home_delivery).getVisibility());
        // The sort panel opens on text_sort and closes as soon as an option is picked.
        View layer = shops.findViewById(R.id.slidingLayer);
        shops.findViewById(R.id.text_sort).performClick();
        assertEquals(View.VISIBLE, layer.getVisibility());
        shops.findViewById(R.id.sort_by_rating).performClick();
        assertEquals(View.GONE, layer.getVisibility());
        // Waits for the re-sort to land before checking the full order by rating, highest first.
        waitFor(() -> names().get(0).equals("Corner Dairy"));
        assertEquals(List.of("Corner Dairy", "Fresh Farm Grocers", "Baker's Corner", "Anand Spices"), names());
    }

    @Test
    public void rowActionsDisableAndApproveShops() {
        openShops();
        // In name order row 3 is Fresh Farm Grocers, which is shopID 1 in the stub.
        TextView left = row(3).findViewById(R.id.button_left);
        assertEquals("Disable", left.getText().toString());
        assertEquals(View.GONE, row(3).findViewById(R.id.button_right).getVisibility());
        // While the request is pending, the button is disabled and its spinner is shown. After the
        // answer, the label flips to Enable and the button works again.
        left.performClick();
        assertFalse(left.isEnabled());
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.progress_left).getVisibility());
        waitFor(() -> left.getText().toString().equals("Enable"));
        assertTrue(left.isEnabled());
        assertFalse(StubData.byId(stub.data.shops, "shopID", 1).get("shopEnabled").getAsBoolean());

        // Row 0 is Anand Spices (shopID 4), which is unapproved. Approving hides the right button,
        // switches the left one to Disable, and enables the shop in the stub.
        TextView right = row(0).findViewById(R.id.button_right);
        assertEquals("Approve", right.getText().toString());
        right.performClick();
        waitFor(() -> right.getVisibility() == View.GONE);
        assertEquals("Disable", ((TextView) row(0).findViewById(R.id.button_left)).getText().toString());
        assertTrue(StubData.byId(stub.data.shops, "shopID", 4).get("shopEnabled").getAsBoolean());
    }

    private FragmentAddCredit addCreditFor(View clicked) {
        // Opens the row's popup and checks that its first item is Add Credit. It then invokes the
        // menu's click listener with that item and idles so the credit fragment replaces the list.
        // The cast fails if any other fragment sits in fragment_container.
        clicked.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Add Credit", menu.getMenu().getItem(0).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        shadowOf(Looper.getMainLooper()).idle();
        return (FragmentAddCredit) shops.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void addCreditFromTheMenuCreditsTheOwner() {
        openShops();
        // Row 1 is Baker's Corner, whose owner is userID 4 (see the assertion below).
        FragmentAddCredit credit = addCreditFor(row(1).findViewById(R.id.more_options));
        ((EditText) credit.requireView().findViewById(R.id.amount_to_add)).setText("250");
        credit.requireView().findViewById(R.id.next).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The amount is shown with two decimals, so 250 becomes 250.00.
        assertEquals("Credit of 250.00 added", ShadowToast.getTextOfLatestToast());
        // The newest transaction is the last one in the stub list.
        JsonObject added = stub.data.transactions.get(stub.data.transactions.size() - 1);
        assertEquals(4, added.get("userID").getAsInt());
        assertEquals(250.0, added.get("amount").getAsDouble(), 0);
        assertTrue(added.get("isCredit").getAsBoolean());
        // After a successful credit the screen returns to the shop list.
        waitFor(() -> shops.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof FragmentShopList);
    }

    /** The credit's answer may come after the admin went back, or after the app went to the background. */
    @Test
    public void creditAnsweredAfterBackOrInTheBackgroundIsKept() {
        openShops();
        // Each successful credit adds exactly one transaction to this count.
        int count = stub.data.transactions.size();
        FragmentAddCredit credit = addCreditFor(row(1).findViewById(R.id.more_options));
        ((EditText) credit.requireView().findViewById(R.id.amount_to_add)).setText("10");
        credit.requireView().findViewById(R.id.next).performClick();
        // Popping right after sending means the answer arrives with the credit fragment already
        // gone, and the credit must still be recorded and toasted.
        shops.getSupportFragmentManager().popBackStackImmediate();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(count + 1, stub.data.transactions.size());

        // The list must be back with all four rows before a row's menu can be used again.
        waitFor(() -> names().size() == 4);
        credit = addCreditFor(row(1).findViewById(R.id.more_options));
        ((EditText) credit.requireView().findViewById(R.id.amount_to_add)).setText("20");
        credit.requireView().findViewById(R.id.next).performClick();
        // Stopping the activity before the answer checks that a background answer still records
        // the credit and shows its toast.
        controller.pause().stop();
        waitFor(() -> "Credit of 20.00 added".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(count + 2, stub.data.transactions.size());
    }

    @Test
    public void emptyZeroOrWrongAmountIsRefused() {
        openShops();
        // Here the row itself is clicked, not its more_options view. addCreditFor's title check
        // proves the row opens the same popup.
        View view = addCreditFor(row(1)).requireView();
        EditText amount = view.findViewById(R.id.amount_to_add);
        int count = stub.data.transactions.size();
        // "", "0" and "." each get the same error. Clearing the error first ensures each pass sees
        // a freshly set error.
        for (String text : new String[] {"", "0", "."}) {
            amount.setText(text);
            amount.setError(null);
            view.findViewById(R.id.next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Enter an amount more than zero", String.valueOf(amount.getError()));
        }
        // None of the refused amounts added a transaction.
        assertEquals(count, stub.data.transactions.size());
    }
}

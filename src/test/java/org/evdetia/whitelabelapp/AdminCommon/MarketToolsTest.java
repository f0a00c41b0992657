/*
 * Robolectric tests of three MarketHome tools: the market settings screen, the bill generator and
 * the push notification composer. open() reaches MarketHome as the market admin and clicks one
 * entry. click() waits for the entry's view, clicks it and idles the looper so the fragment
 * commits. find() returns the most recently listed fragment of a type, and added() renders the
 * newly added stub transactions as compact strings so charges and bills can be checked in one
 * assertion.
 */
package org.evdetia.whitelabelapp.AdminCommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.evdetia.whitelabelapp.databinding.DialogBillGeneratorBinding;
import org.evdetia.whitelabelapp.databinding.DialogPushNoficationComposerBinding;
import org.evdetia.whitelabelapp.databinding.FragmentEditMarketSettingsBinding;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

/** Market settings, bill generator and push notifications, opened from MarketHome. */
public class MarketToolsTest extends StubTestBase {

    /**
     * Set by open() and used by every helper afterwards.
     */
    private MarketHome market;

    private void open(int entry) {
        signIn("market-admin-token");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        market = Robolectric.buildActivity(MarketHome.class, shadowOf(home).getNextStartedActivity()).setup().get();
        click(entry);
    }

    private void click(int entry) {
        // The entry view may appear only after the dashboard has loaded, so the click waits for
        // it.
        waitFor(() -> market.findViewById(entry) != null);
        market.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T find(Class<T> type) {
        // reduce((a, b) -> b) keeps the last match in getFragments() order, so after a screen is
        // reopened the newest instance is used. get() throws if no fragment of that type exists.
        return type.cast(market.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).reduce((a, b) -> b).get());
    }

    private FragmentEditMarketSettingsBinding settings() {
        // The binding is attached to the first child of the fragment's root view, not to the root
        // itself.
        return FragmentEditMarketSettingsBinding.bind(((ViewGroup) find(EditMarketSettingsKotlin.class).requireView()).getChildAt(0));
    }

    private void waitForToast(int resId, Object... args) {
        // Compares against the resource formatted with args. For example, shops_charged with 2
        // must equal the latest toast exactly.
        waitFor(() -> app.getString(resId, args).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The transactions added since the count given: user/type/credit. */
    private String added(int from) {
        // skip(from) drops the first from entries. A transaction with userID 3, type 3 and
        // isCredit false renders as "3/3/false", and the stub starts with four transactions.
        return stub.data.transactions.stream().skip(from).map(t -> t.get("userID") + "/" + t.get("transactionType")
                + "/" + t.get("isCredit")).collect(Collectors.toList()).toString();
    }

    @Test
    public void settingsSurviveSaveAndChargeNowChargesEnabledShops() {
        open(R.id.market_settings);
        // The field holds "100.0" only once the seeded settings have been loaded into the form.
        waitFor(() -> settings().monthlyCharge.getText().toString().equals("100.0"));
        // The settings view needs its own background so the dashboard underneath does not show
        // through.
        assertNotNull("the dashboard must not show through", find(EditMarketSettingsKotlin.class).requireView().getBackground());
        settings().marketTaxRate.setText("7.5");
        settings().demoModeEnabled.setChecked(true);
        settings().saveButton.performClick();
        waitForToast(R.string.settings_saved);
        // Popping and reopening proves the saved values are read back from the stub, not left over
        // in the old form.
        market.getSupportFragmentManager().popBackStackImmediate();
        click(R.id.market_settings);
        waitFor(() -> settings().marketTaxRate.getText().toString().equals("7.5"));
        assertTrue(settings().demoModeEnabled.isChecked());

        // Charging now debits the owners of the two enabled shops (users 3 and 4) with type 3
        // transactions.
        settings().chargeManually.performClick();
        waitForToast(R.string.shops_charged, 2);
        assertEquals("[3/3/false, 4/3/false]", added(4));
    }

    @Test
    public void billForDisabledShopsReachesOnlyThem() {
        open(R.id.bill_generator);
        DialogBillGeneratorBinding bill = DialogBillGeneratorBinding.bind(find(BillGenerator.class).requireView());
        bill.inputTitle.setText("Stall fee");
        bill.billAmount.setText("40");
        // Choosing disabled status bills only the owners of the disabled shops (users 9 and 10),
        // with type 2 transactions.
        bill.statusDisabled.setChecked(true);
        bill.sendButton.performClick();
        waitForToast(R.string.shops_billed, 2);
        assertEquals("[9/2/false, 10/2/false]", added(4));
    }

    @Test
    public void notificationToVendorsAndStaffReportsTheirCount() {
        open(R.id.push_notification_composer);
        DialogPushNoficationComposerBinding push = DialogPushNoficationComposerBinding.bind(find(PushNotificationComposer.class).requireView());
        push.inputTitle.setText("Holiday hours");
        push.checkVendor.setChecked(true);
        push.checkStaff.setChecked(true);
        push.sendButton.performClick();
        // Vendors plus staff make six recipients in the stub, and exactly one notification is
        // stored.
        waitForToast(R.string.notification_sent, 6);
        assertEquals(1, stub.data.notifications.size());
    }

    @Test
    public void wrongInputIsRefusedAndNothingSent() {
        open(R.id.market_settings);
        // Snapshotting only after the form has loaded makes the comparison cover the loaded state.
        waitFor(() -> settings().monthlyCharge.getText().length() > 0);
        String seeded = stub.data.marketSettings.toString();
        // A non-numeric fee is refused with an error on its field.
        settings().marketFeeFixed.setText("abc");
        settings().saveButton.performClick();
        assertNotNull(settings().marketFeeFixed.getError());

        // The bill generator is refused first with no title, then with no amount, each time with
        // an error on the empty field.
        click(R.id.bill_generator);
        DialogBillGeneratorBinding bill = DialogBillGeneratorBinding.bind(find(BillGenerator.class).requireView());
        bill.billAmount.setText("40");
        bill.sendButton.performClick();
        assertNotNull(bill.inputTitle.getError());
        bill.inputTitle.setText("Stall fee");
        bill.billAmount.setText("");
        bill.sendButton.performClick();
        assertNotNull(bill.billAmount.getError());

        click(R.id.push_notification_composer);
        DialogPushNoficationComposerBinding push = DialogPushNoficationComposerBinding.bind(find(PushNotificationComposer.class).requireView());
        // The composer is refused first with no title, then with a title but no audience chosen.
        push.sendButton.performClick();
        assertNotNull(push.inputTitle.getError());
        push.inputTitle.setText("Holiday hours");
        push.sendButton.performClick();
        assertEquals(app.getString(R.string.error_no_audience), ShadowToast.getTextOfLatestToast());

        // Flushes anything the refused sends may have queued, then confirms the stub settings,
        // transactions and notifications are unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(seeded, stub.data.marketSettings.toString());
        assertEquals(4, stub.data.transactions.size());
        assertEquals(0, stub.data.notifications.size());
    }
}

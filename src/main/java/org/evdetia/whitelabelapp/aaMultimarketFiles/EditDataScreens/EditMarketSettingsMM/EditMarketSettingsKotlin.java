/*
 * Fragment screen that fills a form from the market's settings, writes the form back, and starts a
 * monthly charge for a typed amount. Services arrive in onAttach. The view binding is built in
 * onCreateView, which also wires the two buttons and starts the first load. Each request carries
 * the saved user's token, and its handler is wrapped by UiCallback.running together with a
 * progress bar and the button it belongs to.
 */
package org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Model.ModelMarket.MarketSettings;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.FragmentEditMarketSettingsBinding;
import org.evdetia.whitelabelapp.databinding.FragmentEditMarketSettingsKotlinBinding;

/**
 * The market's settings: fees, delivery charges, tax rate and options; saves them, and charges the
 * monthly charge to every enabled shop on demand.
 */
public class EditMarketSettingsKotlin extends Fragment {

    /**
     * Both services stay null until onAttach injects them. onCreateView calls load, which needs
     * marketService already set; the fragment lifecycle runs onAttach before onCreateView.
     */
    MarketSettingService marketService;
    ShopUtilityService shopUtilityService;

    /**
     * Set in onCreateView and read by every handler, so show, save and chargeNow all need the view
     * to exist.
     */
    private FragmentEditMarketSettingsBinding b;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEditMarketSettingsKotlinBinding frame = FragmentEditMarketSettingsKotlinBinding.inflate(inflater, container, false);
        // The settings layout is inflated into the frame's root and attached there, and the
        // frame's root is what the fragment returns.
        b = FragmentEditMarketSettingsBinding.inflate(inflater, frame.getRoot(), true);
        b.toolbar.setTitle(R.string.market_settings);
        b.saveButton.setOnClickListener(v -> save());
        b.chargeManually.setOnClickListener(v -> chargeNow());
        load();
        return frame.getRoot();
    }

    /**
     * Looks up the saved user on every call, so a later sign-in or sign-out takes effect on the
     * next request. It returns null when no user is saved.
     */
    private String auth() {
        return PrefLogin.getAuthorization(MyApplication.getAppContext());
    }

    private void load() {
        marketService.getMarketSettings(auth()).enqueue(UiCallback.running(b.progressBar, b.saveButton, this::show));
    }

    private void show(MarketSettings s) {
        b.marketFeeFixed.setText(String.valueOf(s.getMarketFeeFixed()));
        b.marketFeeCommission.setText(String.valueOf(s.getMarketFeeCommission()));
        b.marketTaxRate.setText(String.valueOf(s.getMarketTaxRate()));
        b.baseDeliveryFeePerOrder.setText(String.valueOf(s.getBaseDeliveryFeePerOrder()));
        b.baseDeliveryFeeMaxDistance.setText(String.valueOf(s.getBaseDeliveryFeeMaxDistance()));
        b.extraDeliveryCharge.setText(String.valueOf(s.getExtraDeliveryCharge()));
        b.billAmountForFreeDelivery.setText(String.valueOf(s.getBillAmountForFreeDelivery()));
        b.minimumAmountForDelivery.setText(String.valueOf(s.getMinimumAmountForDelivery()));
        b.monthlyCharge.setText(String.valueOf(s.getMonthlyCharge()));
        b.codEnabled.setChecked(s.isCodEnabled());
        b.podEnabled.setChecked(s.isPodEnabled());
        b.razorpayEnabled.setChecked(s.isRazorpayEnabled());
        b.deliveryByShopEnabled.setChecked(s.isDeliveryByShopEnabled());
        b.demoModeEnabled.setChecked(s.isDemoModeEnabled());
        b.startupModeEnabled.setChecked(s.isStartupModeEnabled());
    }

    /** The number in a field; null, with the field's error set, when it holds none. */
    private Double number(EditText field) {
        try {
            // Spaces at both ends are trimmed first, so " 12.5 " yields 12.5, while an empty field
            // or "abc" throws and lands in the catch.
            return Double.valueOf(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            field.setError(getString(R.string.error_not_a_number));
            return null;
        }
    }

    private void save() {
        // The order of this array fixes the indices read below: v[0] is the fixed fee and v[8] the
        // monthly charge. A field added or moved here must have its setter index changed to match.
        EditText[] fields = {b.marketFeeFixed, b.marketFeeCommission, b.marketTaxRate, b.baseDeliveryFeePerOrder,
                b.baseDeliveryFeeMaxDistance, b.extraDeliveryCharge, b.billAmountForFreeDelivery,
                b.minimumAmountForDelivery, b.monthlyCharge};
        double[] v = new double[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Double value = number(fields[i]);
            // Stops at the first field that is not a number, so only that field shows an error and
            // no request is sent. For example, text in the tax-rate field (index 2) leaves v[0]
            // and v[1] filled and the later fields unchecked.
            if (value == null) {
                return;
            }
            v[i] = value;
        }
        MarketSettings s = new MarketSettings();
        s.setMarketFeeFixed(v[0]);
        s.setMarketFeeCommission(v[1]);
        s.setMarketTaxRate(v[2]);
        s.setBaseDeliveryFeePerOrder(v[3]);
        s.setBaseDeliveryFeeMaxDistance(v[4]);
        s.setExtraDeliveryCharge(v[5]);
        s.setBillAmountForFreeDelivery(v[6]);
        s.setMinimumAmountForDelivery(v[7]);
        s.setMonthlyCharge(v[8]);
        s.setCodEnabled(b.codEnabled.isChecked());
        s.setPodEnabled(b.podEnabled.isChecked());
        s.setRazorpayEnabled(b.razorpayEnabled.isChecked());
        s.setDeliveryByShopEnabled(b.deliveryByShopEnabled.isChecked());
        s.setDemoModeEnabled(b.demoModeEnabled.isChecked());
        s.setStartupModeEnabled(b.startupModeEnabled.isChecked());
        marketService.updateMarketSettings(auth(), s).enqueue(UiCallback.running(b.progressBar, b.saveButton, saved -> {
            UiCallback.toast(R.string.settings_saved);
            // Reloading after a successful save shows the values the service returns rather than
            // the typed text.
            load();
        }));
    }

    private void chargeNow() {
        // Charges the amount currently typed in the monthly-charge field, even if it differs from
        // the saved setting. A non-number sets the field's error and sends nothing.
        Double amount = number(b.monthlyCharge);
        if (amount == null) {
            return;
        }
        // This request uses its own progress bar and button, kept apart from the ones used by load
        // and save.
        shopUtilityService.chargeMonthly(auth(), amount).enqueue(UiCallback.running(b.chargeNowProgress, b.chargeManually,
                bill -> UiCallback.toast(R.string.shops_charged, bill.getShopsBilled())));
    }
}

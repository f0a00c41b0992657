/*
 * Lets an admin bill shops. send checks the title and amount and builds a Bill from the form, with
 * the status switch choosing enabled or disabled shops. It posts the bill through the shop utility
 * service, then toasts the number of shops billed and closes.
 */
package org.evdetia.whitelabelapp.AdminCommon;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Model.ModelBilling.Bill;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.DialogBillGeneratorBinding;

/**
 * Debits a bill to every enabled, or every disabled, shop and tells how many were billed.
 */
public class BillGenerator extends DialogFragment {

    ShopUtilityService shopUtilityService;

    private DialogBillGeneratorBinding b;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injected before onCreateView wires the button, so send finds the service already set.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b = DialogBillGeneratorBinding.inflate(inflater, container, false);
        b.sendButton.setOnClickListener(v -> send());
        return b.getRoot();
    }

    private void send() {
        String title = b.inputTitle.getText().toString().trim();
        if (title.isEmpty()) {
            b.inputTitle.setError(getString(R.string.error_required));
            return;
        }
        Bill bill = new Bill();
        // An empty or non-numeric amount stops here with the error; the request goes out only with
        // a parsed number.
        try {
            bill.setAmount(Double.parseDouble(b.billAmount.getText().toString().trim()));
        } catch (NumberFormatException e) {
            b.billAmount.setError(getString(R.string.error_required));
            return;
        }
        bill.setTitle(title);
        bill.setDescription(b.inputDescription.getText().toString().trim());
        // Checked means the bill targets enabled shops; unchecked means disabled ones.
        bill.setShopsEnabled(b.statusEnabled.isChecked());
        shopUtilityService.billShops(PrefLogin.getAuthorization(requireContext()), bill).enqueue(UiCallback.running(b.progressBar, b.sendButton, billed -> {
            UiCallback.toast(R.string.shops_billed, billed.getShopsBilled());
            // Allows state loss because the reply may land after the host saved its state, when a
            // plain dismiss would throw.
            dismissAllowingStateLoss();
        }));
    }
}

/*
 * Shows whom to call about one order. newInstance stores the order's JSON, and onCreateView turns
 * it back into an Order with the injected Gson and requests the support contacts for its ID.
 * showPhone then fills each row, either with a not-assigned text or with a number that opens the
 * dialer when tapped.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.Model.ModelCartOrder.Order;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.DialogCallSupportBinding;

/**
 * Whom to call about an order: its delivery person and the market's helpline; a tap dials.
 */
public class CallSupportDialog extends DialogFragment {

    public static final String ORDER = "order";

    Gson gson;
    StaffService staffService;

    /** Opened by an order screen with the order as JSON. */
    public static CallSupportDialog newInstance(String orderJson) {
        CallSupportDialog dialog = new CallSupportDialog();
        Bundle args = new Bundle();
        args.putString(ORDER, orderJson);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogCallSupportBinding binding = DialogCallSupportBinding.inflate(inflater, container, false);
        // Only the order ID is read from the parsed order; onAttach has already injected gson and
        // staffService by this point.
        Order order = gson.fromJson(requireArguments().getString(ORDER), Order.class);
        staffService.getSupportContacts(PrefLogin.getAuthorization(requireContext()), order.getOrderID()).enqueue(new UiCallback<>(() -> { }, contacts -> {
            showPhone(binding.deliveryBoyPhone, contacts.getDeliveryGuyPhone());
            showPhone(binding.marketPhone, contacts.getMarketPhone());
        }));
        return binding.getRoot();
    }

    private void showPhone(TextView view, String phone) {
        // With no number, the row shows the not-assigned text and gets no click listener, so
        // tapping it does nothing.
        if (phone == null) {
            view.setText(R.string.not_assigned);
            return;
        }
        view.setText(phone);
        // ACTION_DIAL only opens the dialer with the number filled in, for example tel:12345, and
        // the user places the call, so no call permission is needed.
        view.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
    }
}

/*
 * Lets an admin send a push notification. send requires a title and at least one audience, then
 * copies the form into a PushNotification and posts it through the market setting service. It
 * toasts how many users were reached and closes the dialog.
 */
package org.evdetia.whitelabelapp.AdminCommon;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Model.ModelNotifications.PushNotification;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.DialogPushNoficationComposerBinding;

/**
 * Sends a push notification to the chosen audiences and tells how many users it reaches.
 */
public class PushNotificationComposer extends DialogFragment {

    Gson gson;
    MarketSettingService marketSettingService;

    private DialogPushNoficationComposerBinding b;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injected on attach, ahead of onCreateView, so send finds the service set.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b = DialogPushNoficationComposerBinding.inflate(inflater, container, false);
        b.sendButton.setOnClickListener(v -> send());
        return b.getRoot();
    }

    private void send() {
        String title = b.inputTitle.getText().toString().trim();
        if (title.isEmpty()) {
            b.inputTitle.setError(getString(R.string.error_required));
            return;
        }
        // If all four boxes are unticked there is no audience, so it stops with a toast; any one
        // ticked, say only vendors, is enough.
        if (!b.checkEndUser.isChecked() && !b.checkVendor.isChecked() && !b.checkStaff.isChecked()
                && !b.checkDeliveryStaff.isChecked()) {
            UiCallback.toast(R.string.error_no_audience);
            return;
        }
        String imageUrl = b.imageUrl.getText().toString().trim();
        PushNotification n = new PushNotification();
        n.setTitle(title);
        n.setDescription(b.inputDescription.getText().toString().trim());
        // A blank image box becomes null. The default Gson from NetModule leaves null fields out,
        // so no image URL is sent at all rather than an empty one.
        n.setImageUrl(imageUrl.isEmpty() ? null : imageUrl);
        // Each flag mirrors its box; with only vendors ticked, the four flags are false, true,
        // false, false.
        n.setSendToEndUser(b.checkEndUser.isChecked());
        n.setSendToVendor(b.checkVendor.isChecked());
        n.setSendToStaff(b.checkStaff.isChecked());
        n.setSendToDeliveryStaff(b.checkDeliveryStaff.isChecked());
        marketSettingService.sendNotification(PrefLogin.getAuthorization(requireContext()), n).enqueue(UiCallback.running(b.progressBar, b.sendButton, sent -> {
            UiCallback.toast(R.string.notification_sent, sent.getUsersReached());
            // Allows state loss because the reply may come after state was saved, when a plain
            // dismiss would throw.
            dismissAllowingStateLoss();
        }));
    }
}

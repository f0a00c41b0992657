/*
 * A dialog that picks one of two layouts from its staff-type argument, reads a user id and secret
 * code, and sends one add-staff request. newInstance stores the type in the arguments, onAttach
 * injects both services, and onCreateView picks the layout and wires the buttons; add relies on
 * all three having run. Whether shopBinding is non-null is the single mark of shop mode. It
 * decides the layout, whether the role buttons exist, and which service add calls.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.API.StaffShopService;
import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.DialogAddShopStaffBinding;
import org.evdetia.whitelabelapp.databinding.DialogAddStaffBinding;

import retrofit2.Call;

/**
 * Adds a user, named by id and consenting with the user's own secret code, to the market's staff,
 * or (STAFF_TYPE_SHOP) to the signed-in shop admin's shop as shop staff or delivery staff.
 */
public class AddUserToStaffDialogNew extends DialogFragment {

    /**
     * Argument key for the staff type, read once in onCreateView.
     */
    public static final String STAFF_TYPE = "staff_type";
    public static final int STAFF_TYPE_MARKET = 1;
    /**
     * Only this value selects the shop layout. Any other int, including the 0 that getInt returns
     * when the key is absent, falls through to the market layout.
     */
    public static final int STAFF_TYPE_SHOP = 2;

    /**
     * Package-private rather than private so the same-package injector can assign them; onAttach
     * requests injection before any click can reach add.
     */
    StaffService staffService;
    StaffShopService staffShopService;

    private DialogAddStaffBinding binding;
    /**
     * Non-null only in shop mode; onCreateView and add test it to choose the shop path.
     */
    private DialogAddShopStaffBinding shopBinding;
    /**
     * Starts as shop staff, so a shop request sent without tapping a role button adds shop staff.
     */
    private int role = User.ROLE_SHOP_STAFF;

    /**
     * Passes the type through arguments, not a constructor parameter, because a re-created
     * fragment is built with the no-arg constructor but gets its arguments back.
     */
    public static AddUserToStaffDialogNew newInstance(int staffType) {
        AddUserToStaffDialogNew dialog = new AddUserToStaffDialogNew();
        Bundle args = new Bundle();
        args.putInt(STAFF_TYPE, staffType);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection runs here because onAttach precedes onCreateView, so the services are
        // requested before the add button is wired.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the dialog was built without arguments, so create it
        // through newInstance.
        if (requireArguments().getInt(STAFF_TYPE) == STAFF_TYPE_SHOP) {
            shopBinding = DialogAddShopStaffBinding.inflate(inflater, container, false);
            shopBinding.roleShopStaff.setOnClickListener(v -> chooseRole(User.ROLE_SHOP_STAFF));
            shopBinding.roleDelivery.setOnClickListener(v -> chooseRole(User.ROLE_DELIVERY_STAFF));
        }
        // Both layouts hold the five shared views under the same ids.
        binding = DialogAddStaffBinding.bind(shopBinding != null ? shopBinding.getRoot()
                : DialogAddStaffBinding.inflate(inflater, container, false).getRoot());
        // binding wraps whichever root was inflated, so these two listeners and add behave the
        // same in both modes.
        binding.dismiss.setOnClickListener(v -> dismiss());
        binding.addMember.setOnClickListener(v -> add());
        // In shop mode this root is the shop layout's root, since binding was bound to it.
        return binding.getRoot();
    }

    /** Marks the chosen role selected, the other not. */
    private void chooseRole(int role) {
        // Called only from the shop layout's listeners, where shopBinding is set; add reads role
        // later.
        this.role = role;
        // Both buttons are repainted on every call so exactly one shows the primary color. For
        // example, choosing delivery gives roleDelivery colorPrimary and roleShopStaff
        // button_secondary.
        shopBinding.roleShopStaff.setBackgroundResource(role == User.ROLE_SHOP_STAFF ? R.color.colorPrimary : R.color.button_secondary);
        shopBinding.roleDelivery.setBackgroundResource(role == User.ROLE_DELIVERY_STAFF ? R.color.colorPrimary : R.color.button_secondary);
    }

    private void add() {
        // Both fields are read before the null check, so an empty id and an empty code each show
        // their error on the same tap instead of one per tap.
        String userID = text(binding.inputUserId);
        String secretCode = text(binding.inputSecretCode);
        if (userID == null || secretCode == null) {
            return;
        }
        // The application context is used for reading the stored authorization rather than the
        // dialog's own context.
        Context context = requireContext().getApplicationContext();
        String authorization = PrefLogin.getAuthorization(context);
        // Shop mode sends the chosen role with the id and code. Market mode sends no role, so role
        // has no effect there.
        Call<Void> call = shopBinding != null
                ? staffShopService.addShopStaff(authorization, userID, secretCode, role)
                : staffService.addMarketStaff(authorization, userID, secretCode);
        call.enqueue(UiCallback.running(binding.progressBarAddMember, binding.addMember, ok -> {
            UiCallback.toast(R.string.staff_added);
            // Uses dismissAllowingStateLoss rather than dismiss because the reply can arrive after
            // the host has saved its state, when dismiss would throw.
            dismissAllowingStateLoss();
        }));
    }

    /** The field's trimmed text, or null after marking it required. */
    private String text(EditText field) {
        // Trimming means input of only spaces counts as empty; for example, "  42 " is sent as
        // "42".
        String text = field.getText().toString().trim();
        if (text.isEmpty()) {
            field.setError(getString(R.string.error_required));
            return null;
        }
        return text;
    }
}

/*
 * Lets an admin credit an entered amount to a shop's admin through the shop utility service:
 * newInstance keeps only that admin's ID, onAttach injects the service, and nextClick validates
 * the amount, sends it, shows a toast and closes the screen.
 */
package org.evdetia.whitelabelapp.AdminCommon.AddCredit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Adds the entered amount to the balance of a shop's owner.
 */
public class FragmentAddCredit extends Fragment {

    private static final String SHOP_ADMIN_ID = "shop_admin_id";

    ShopUtilityService shopUtilityService;

    EditText amount;
    TextView addCreditButton;
    ProgressBar progressBar;

    private Unbinder unbinder;

    public static FragmentAddCredit newInstance(Shop shop) {
        Bundle args = new Bundle();
        // Stores getShopAdminID rather than the shop ID; nextClick passes this value to addCredit.
        args.putInt(SHOP_ADMIN_ID, shop.getShopAdminID());
        FragmentAddCredit fragment = new FragmentAddCredit();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_credit, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void nextClick() {
        double value;
        try {
            value = Double.parseDouble(amount.getText().toString().trim());
        } catch (NumberFormatException e) {
            // A blank or non-numeric entry becomes 0, so it fails the check below like any other
            // non-positive amount.
            value = 0;
        }
        // Written as not-above-zero so that NaN is rejected too; 0, -5 and NaN all show the error.
        if (!(value > 0)) {
            amount.setError(getString(R.string.credit_amount_error));
            return;
        }
        // A separate copy is needed because value is assigned again in the catch, so the lambda
        // cannot capture it.
        double credit = value;
        shopUtilityService.addCredit(PrefLogin.getAuthorization(requireContext()), requireArguments().getInt(SHOP_ADMIN_ID), credit)
                .enqueue(UiCallback.running(progressBar, addCreditButton, added -> {
                    UiCallback.toast(R.string.credit_added, credit);
                    // The reply can arrive after the fragment was removed or its state saved.
                    // Popping at that point would throw, so it pops only while still attached and
                    // not saved.
                    if (isAdded() && !isStateSaved()) {
                        getParentFragmentManager().popBackStack();
                    }
                }));
    }
}

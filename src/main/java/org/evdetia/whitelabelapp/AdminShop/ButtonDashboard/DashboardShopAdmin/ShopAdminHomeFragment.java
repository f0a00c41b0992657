/*
 * Shows the shop admin's home. onAttach injects the services, then onCreateView inflates the
 * manage-shop layout, wires the staff button to the add-staff dialog, and asks the server for the
 * signed-in admin's shop so it can show its name.
 */
package org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.databinding.FragmentManageShopBinding;

/**
 * The shop admin's home: the signed-in admin's shop and the manage-shop entries.
 */
public class ShopAdminHomeFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentManageShopBinding binding = FragmentManageShopBinding.inflate(inflater, container, false);
        // Each tap opens a new dialog set up for shop staff, under the tag staff.
        binding.staffShop.setOnClickListener(v -> AddUserToStaffDialogNew
                .newInstance(AddUserToStaffDialogNew.STAFF_TYPE_SHOP).show(getParentFragmentManager(), "staff"));

        // The shop is found from the stored login header alone. The empty first action leaves the
        // layout untouched, and the second writes the returned shop's name.
        shopService.getShopDetailsForShopAdmin(PrefLogin.getAuthorization(requireContext())).enqueue(new UiCallback<>(() -> { },
                shop -> binding.shopName.setText(shop.getShopName())));
        return binding.getRoot();
    }
}

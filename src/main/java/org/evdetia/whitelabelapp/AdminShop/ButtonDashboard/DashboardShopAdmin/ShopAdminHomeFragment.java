package org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class ShopAdminHomeFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;
}

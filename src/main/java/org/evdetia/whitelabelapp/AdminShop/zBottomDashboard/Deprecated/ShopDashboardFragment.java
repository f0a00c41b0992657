/*
 * A fragment holding a shop service and a shop utility service as package-private fields.
 */
package org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class ShopDashboardFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;
}

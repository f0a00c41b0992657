/*
 * Fragment holding three package-private shop service fields for shops, shop utilities and shop
 * details, which its same-package injector fills in.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShop;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class EditShopFragment extends Fragment {

    ShopService shopService;
    ShopUtilityService shopUtilityService;
    ShopDetailService shopDetailService;
}

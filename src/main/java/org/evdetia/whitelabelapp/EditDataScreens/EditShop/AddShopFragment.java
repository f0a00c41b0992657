/*
 * Fragment that only holds a ShopUtilityService field, set by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShop;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class AddShopFragment extends Fragment {

    ShopUtilityService shopUtilityService;
}

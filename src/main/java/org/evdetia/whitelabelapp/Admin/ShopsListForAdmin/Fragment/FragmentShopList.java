package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public class FragmentShopList extends Fragment {

    ShopService shopService;
}

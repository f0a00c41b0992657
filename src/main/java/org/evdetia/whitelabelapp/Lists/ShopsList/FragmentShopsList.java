/*
 * Fragment holding a Gson instance and a ShopService, set through package-private fields.
 */
package org.evdetia.whitelabelapp.Lists.ShopsList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public class FragmentShopsList extends Fragment {

    Gson gson;
    ShopService shopService;
}

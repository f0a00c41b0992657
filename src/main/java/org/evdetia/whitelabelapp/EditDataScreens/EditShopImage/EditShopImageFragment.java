/*
 * Fragment that only holds a ShopImageService field, set by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShopImage;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopImageService;

public class EditShopImageFragment extends Fragment {

    ShopImageService shopImageService;
}

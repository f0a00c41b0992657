/*
 * Fragment that only holds a UserService and a ShopImageService field named service, both assigned
 * by its same-package injector.
 */
package org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForShop;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopImageService;
import org.evdetia.whitelabelapp.API.UserService;

public class ShopImageListFragment extends Fragment {

    UserService userService;
    ShopImageService service;
}

/*
 * Fragment holding three package-private API service fields that
 * ShopDetailFragment_MembersInjector assigns directly; this class itself never reads them.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopImageService;
import org.evdetia.whitelabelapp.API.ShopReviewService;

public class ShopDetailFragment extends Fragment {

    ShopReviewService shopReviewService;
    FavouriteShopService favouriteShopService;
    ShopImageService shopImageService;
}

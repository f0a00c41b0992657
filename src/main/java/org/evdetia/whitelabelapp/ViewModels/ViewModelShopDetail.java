/*
 * ViewModel holding a Gson and four services for shops, shop details, favourites and reviews,
 * assigned by ViewModelShopDetail_MembersInjector.
 */
package org.evdetia.whitelabelapp.ViewModels;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopReviewService;

public class ViewModelShopDetail extends ViewModel {

    ShopReviewService shopReviewService;
    FavouriteShopService favouriteShopService;
    ShopService shopService;
    ShopDetailService shopDetailService;
    Gson gson;
}

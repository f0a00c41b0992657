/*
 * ViewModel holding a Gson and four shop-related services, including an admin shop service, all
 * assigned by ViewModelShop_MembersInjector.
 */
package org.evdetia.whitelabelapp.ViewModels;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public class ViewModelShop extends ViewModel {

    Gson gson;
    ShopService shopService;
    ShopDetailService shopDetailService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;
}

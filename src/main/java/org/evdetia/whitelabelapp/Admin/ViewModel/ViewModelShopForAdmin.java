package org.evdetia.whitelabelapp.Admin.ViewModel;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class ViewModelShopForAdmin extends ViewModel {

    Gson gson;
    ShopService shopService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;
    ShopUtilityService shopUtilityService;
}

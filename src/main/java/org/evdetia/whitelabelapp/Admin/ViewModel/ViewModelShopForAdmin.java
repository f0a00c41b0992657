/*
 * Sends the market admin's two shop status requests, enable or disable and approve, through the
 * admin shop service. Each call takes only the shop's ID plus the stored login header, runs
 * asynchronously, and hands the server's returned Shop to the caller's UiCallback.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;

/**
 * The market admin's status actions on a shop.
 */
public class ViewModelShopForAdmin extends ViewModel {

    Gson gson;
    ShopService shopService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;
    ShopUtilityService shopUtilityService;

    /**
     * Inject fills the service fields here, so they are set before either action method can run.
     */
    public ViewModelShopForAdmin() {
        MyApplication.getNetComponent().Inject(this);
    }

    public void setShopEnabled(Shop shop, boolean enabled, UiCallback<Shop> callback) {
        shopServiceForAdmin.setShopEnabled(authorization(), shop.getShopID(), enabled).enqueue(callback);
    }

    public void approveShop(Shop shop, UiCallback<Shop> callback) {
        shopServiceForAdmin.approveShop(authorization(), shop.getShopID()).enqueue(callback);
    }

    /**
     * Read at every call rather than cached, so the latest login is used.
     */
    private static String authorization() {
        return PrefLogin.getAuthorization(MyApplication.getAppContext());
    }
}

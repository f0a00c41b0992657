package org.evdetia.whitelabelapp.Admin.ViewModel;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The market admin's status actions on a shop.
 */
public class ViewModelShopForAdmin extends ViewModel {

    Gson gson;
    ShopService shopService;
    ShopServiceForAdmin shopServiceForAdmin;
    FavouriteShopService favouriteShopService;
    ShopUtilityService shopUtilityService;

    /** Gets the shop in its new state, or null and the message of the refusal. */
    public interface Result {
        void done(Shop shop, String error);
    }

    public ViewModelShopForAdmin() {
        MyApplication.getNetComponent().Inject(this);
    }

    public void setShopEnabled(Shop shop, boolean enabled, Result result) {
        enqueue(shopServiceForAdmin.setShopEnabled(authorization(), shop.getShopID(), enabled), result);
    }

    public void approveShop(Shop shop, Result result) {
        enqueue(shopServiceForAdmin.approveShop(authorization(), shop.getShopID()), result);
    }

    private static String authorization() {
        return PrefLogin.getAuthorization(MyApplication.getAppContext());
    }

    private static void enqueue(Call<Shop> call, Result result) {
        call.enqueue(new Callback<Shop>() {
            @Override
            public void onResponse(Call<Shop> call, Response<Shop> response) {
                result.done(response.isSuccessful() ? response.body() : null,
                        response.isSuccessful() ? null : errorMessage(response));
            }

            @Override
            public void onFailure(Call<Shop> call, Throwable t) {
                result.done(null, MyApplication.getAppContext().getString(R.string.shop_request_failed));
            }
        });
    }

    /** The message of the server's error body {"message": "..."}, or a generic one. */
    public static String errorMessage(Response<?> response) {
        try {
            return JsonParser.parseString(response.errorBody().string()).getAsJsonObject().get("message").getAsString();
        } catch (Exception e) {
            return MyApplication.getAppContext().getString(R.string.shop_request_failed);
        }
    }
}

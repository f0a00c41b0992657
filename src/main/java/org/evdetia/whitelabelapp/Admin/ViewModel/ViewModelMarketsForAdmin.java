package org.evdetia.whitelabelapp.Admin.ViewModel;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.Model.ModelMarket.Market;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The market for its admin screens; a failed call posts its cause to the error LiveData.
 */
public class ViewModelMarketsForAdmin extends ViewModel {

    MarketSettingService marketsServiceForAdmin;

    private final MutableLiveData<Market> market = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    public ViewModelMarketsForAdmin() {
        MyApplication.getNetComponent().Inject(this);
    }

    public LiveData<Market> getMarket() {
        return market;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void loadMarket(String authorization) {
        marketsServiceForAdmin.getMarket(authorization).enqueue(callback(market::setValue));
    }

    /** Withdraws the pending market's request, then runs done. */
    public void withdrawRequest(String authorization, Runnable done) {
        marketsServiceForAdmin.deleteMarketRequest(authorization).enqueue(callback(v -> done.run()));
    }

    public void showLogo(Market market, ImageView view) {
        showLogo(marketsServiceForAdmin, market, view);
    }

    /** Shows the market's image in view, or the placeholder when it has none. */
    public static void showLogo(MarketSettingService service, Market market, ImageView view) {
        view.setImageResource(R.drawable.placeholder_image);
        if (market.getLogoImagePath() == null) {
            return;
        }
        service.getMarketImage(PrefLogin.getAuthorization(view.getContext())).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                if (response.isSuccessful() && response.body() != null) {
                    view.setImageBitmap(BitmapFactory.decodeStream(response.body().byteStream()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
            }
        });
    }

    private <T> Callback<T> callback(androidx.core.util.Consumer<T> done) {
        return new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                if (response.isSuccessful()) {
                    done.accept(response.body());
                } else {
                    error.setValue(MyApplication.getAppContext().getString(R.string.request_failed, response.code()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                error.setValue(t.getMessage());
            }
        };
    }
}

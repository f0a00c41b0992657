/*
 * Keeps the admin's market in LiveData, filled by loadMarket through the injected
 * MarketSettingService, and offers request withdrawal and logo loading on the same service.
 * UiCallback handles errors for all three calls, so observers only receive markets from successful
 * loads.
 */
package org.evdetia.whitelabelapp.Admin.ViewModel;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Model.ModelMarket.Market;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

/**
 * The market for its admin screens.
 */
public class ViewModelMarketsForAdmin extends ViewModel {

    MarketSettingService marketsServiceForAdmin;

    private final MutableLiveData<Market> market = new MutableLiveData<>();

    public ViewModelMarketsForAdmin() {
        // Injection in the constructor sets the service before any load can run.
        MyApplication.getNetComponent().Inject(this);
    }

    public LiveData<Market> getMarket() {
        return market;
    }

    public void loadMarket(String authorization) {
        // Retrofit's Android callbacks run on the main thread, where setValue must be called; a
        // failed load leaves the value unchanged.
        marketsServiceForAdmin.getMarket(authorization).enqueue(new UiCallback<>(() -> { }, market::setValue));
    }

    /** Withdraws the pending market's request; finished runs when the call ends, done after a success. */
    public void withdrawRequest(String authorization, Runnable finished, Runnable done) {
        // finished runs on every outcome and before done, which runs only after a success.
        marketsServiceForAdmin.deleteMarketRequest(authorization).enqueue(new UiCallback<>(finished, v -> done.run()));
    }

    /**
     * Uses the injected service; the static form serves callers holding their own.
     */
    public void showLogo(Market market, ImageView view) {
        showLogo(marketsServiceForAdmin, market, view);
    }

    /** Shows the market's image in view, or the placeholder when it has none. */
    public static void showLogo(MarketSettingService service, Market market, ImageView view) {
        // The placeholder stays whenever there is no logo path or the image call fails.
        view.setImageResource(R.drawable.placeholder_image);
        if (market.getLogoImagePath() != null) {
            // The path only decides whether to ask; the bytes come from the market image endpoint.
            service.getMarketImage(PrefLogin.getAuthorization(view.getContext())).enqueue(new UiCallback<>(() -> { },
                    image -> view.setImageBitmap(BitmapFactory.decodeStream(image.byteStream()))));
        }
    }
}

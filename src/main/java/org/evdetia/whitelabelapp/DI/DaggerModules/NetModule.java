package org.evdetia.whitelabelapp.DI.DaggerModules;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.API_Admin.ShopServiceForAdmin;
import org.evdetia.whitelabelapp.API.BannerImageService;
import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;
import org.evdetia.whitelabelapp.API.DeliveryAddressService;
import org.evdetia.whitelabelapp.API.DeliveryGuyService;
import org.evdetia.whitelabelapp.API.FavouriteItemService;
import org.evdetia.whitelabelapp.API.FavouriteShopService;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ItemImageService;
import org.evdetia.whitelabelapp.API.ItemReviewService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ItemSpecNameService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;
import org.evdetia.whitelabelapp.API.RazorPayService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopDetailService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;
import org.evdetia.whitelabelapp.API.ShopImageService;
import org.evdetia.whitelabelapp.API.ShopItemService;
import org.evdetia.whitelabelapp.API.ShopReviewService;
import org.evdetia.whitelabelapp.API.ShopReviewThanksService;
import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.API.StaffShopService;
import org.evdetia.whitelabelapp.API.TransactionService;
import org.evdetia.whitelabelapp.API.UserService;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefGeneral;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Gson, the one OkHttpClient, and a Retrofit on the service URL (a setting that
 * PrefGeneral reads), from which every API service is created.
 */
@Module
public class NetModule {

    public NetModule() {
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        Context context = MyApplication.getAppContext();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(PrefGeneral.getServiceURL(context))
                .client(okHttpClient)
                // Callbacks on the main thread, also where Retrofit can't tell it runs on Android.
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build();
    }

    @Provides
    UserService provideUserService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    @Provides
    CartItemService provideCartItemService(Retrofit retrofit) {
        return retrofit.create(CartItemService.class);
    }

    @Provides
    CartStatsService provideCartStatsService(Retrofit retrofit) {
        return retrofit.create(CartStatsService.class);
    }

    @Provides
    ShopItemService provideShopItemService(Retrofit retrofit) {
        return retrofit.create(ShopItemService.class);
    }

    @Provides
    ItemReviewService itemReviewService(Retrofit retrofit) {
        return retrofit.create(ItemReviewService.class);
    }

    @Provides
    FavouriteItemService favouriteItemService(Retrofit retrofit) {
        return retrofit.create(FavouriteItemService.class);
    }

    @Provides
    ItemImageService itemImageService(Retrofit retrofit) {
        return retrofit.create(ItemImageService.class);
    }

    @Provides
    ItemSpecNameService itemSpecNameService(Retrofit retrofit) {
        return retrofit.create(ItemSpecNameService.class);
    }

    @Provides
    OrderItemService orderItemService(Retrofit retrofit) {
        return retrofit.create(OrderItemService.class);
    }

    @Provides
    ShopReviewService shopReviewService(Retrofit retrofit) {
        return retrofit.create(ShopReviewService.class);
    }

    @Provides
    FavouriteShopService favouriteShopService(Retrofit retrofit) {
        return retrofit.create(FavouriteShopService.class);
    }

    @Provides
    ShopImageService provideShopImage(Retrofit retrofit) {
        return retrofit.create(ShopImageService.class);
    }

    @Provides
    ShopService shopService(Retrofit retrofit) {
        return retrofit.create(ShopService.class);
    }

    @Provides
    DeliveryAddressService provideDeliveryAddressService(Retrofit retrofit) {
        return retrofit.create(DeliveryAddressService.class);
    }

    @Provides
    ShopReviewThanksService shopReviewThanksService(Retrofit retrofit) {
        return retrofit.create(ShopReviewThanksService.class);
    }

    @Provides
    ItemCategoryService itemCategoryService(Retrofit retrofit) {
        return retrofit.create(ItemCategoryService.class);
    }

    @Provides
    ItemService itemService(Retrofit retrofit) {
        return retrofit.create(ItemService.class);
    }

    @Provides
    OrderService provideOrderService(Retrofit retrofit) {
        return retrofit.create(OrderService.class);
    }

    @Provides
    OrderServiceShopStaff orderServiceShopStaff(Retrofit retrofit) {
        return retrofit.create(OrderServiceShopStaff.class);
    }

    @Provides
    ShopUtilityService provideShopUtilityService(Retrofit retrofit) {
        return retrofit.create(ShopUtilityService.class);
    }

    @Provides
    ShopDetailService provideShopDetailService(Retrofit retrofit) {
        return retrofit.create(ShopDetailService.class);
    }

    @Provides
    TransactionService transactionService(Retrofit retrofit) {
        return retrofit.create(TransactionService.class);
    }

    @Provides
    StaffService getStaffService(Retrofit retrofit) {
        return retrofit.create(StaffService.class);
    }

    @Provides
    StaffShopService getShopStaffService(Retrofit retrofit) {
        return retrofit.create(StaffShopService.class);
    }

    @Provides
    OrderServiceDeliveryPersonSelf getOrderDeliveryService(Retrofit retrofit) {
        return retrofit.create(OrderServiceDeliveryPersonSelf.class);
    }

    @Provides
    ShopServiceForAdmin provideShopServiceForAdmin(Retrofit retrofit) {
        return retrofit.create(ShopServiceForAdmin.class);
    }

    @Provides
    DeliverySlotService provideDeliverySlot(Retrofit retrofit) {
        return retrofit.create(DeliverySlotService.class);
    }

    @Provides
    RazorPayService provideRazorPay(Retrofit retrofit) {
        return retrofit.create(RazorPayService.class);
    }

    @Provides
    MarketSettingService provideMarkets(Retrofit retrofit) {
        return retrofit.create(MarketSettingService.class);
    }

    @Provides
    BannerImageService provideBannerImage(Retrofit retrofit) {
        return retrofit.create(BannerImageService.class);
    }

    @Provides
    DeliveryGuyService deliveryGuyLoginService(Retrofit retrofit) {
        return retrofit.create(DeliveryGuyService.class);
    }
}

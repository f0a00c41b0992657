/*
 * Implements NetComponent with the Dagger library: a Builder supplies or defaults a NetModule, and
 * the constructor wraps the module's Gson and OkHttpClient factories in DoubleCheck providers, so
 * each object is created at most once per component and then shared. Every private getter asks the
 * module for a Retrofit built from those two cached objects and then passes that Retrofit to one
 * module service method. Neither the Retrofit nor any service is kept, so each getter call repeats
 * both module calls. Each public Inject overload forwards to a private helper that hands the
 * requested services, and sometimes the shared Gson, to the target's MembersInjector; ten
 * overloads do nothing. Nothing here sets a target's fields until Inject is called on it.
 */
package org.evdetia.whitelabelapp.DI.DaggerComponents;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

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
import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment.FragmentShopList_MembersInjector;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelDeliveryGuy;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelDeliveryGuy_MembersInjector;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelMarketsForAdmin;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelMarketsForAdmin_MembersInjector;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelShopForAdmin;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelShopForAdmin_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.whitelabelapp.AdminCommon.AddCredit.FragmentAddCredit_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.BillGenerator;
import org.evdetia.whitelabelapp.AdminCommon.BillGenerator_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabaseFragment;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabaseFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.PushNotificationComposer;
import org.evdetia.whitelabelapp.AdminCommon.PushNotificationComposer_MembersInjector;
import org.evdetia.whitelabelapp.AdminCommon.SalesReport.SalesReportFragment;
import org.evdetia.whitelabelapp.AdminCommon.SalesReport.SalesReportFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminDelivery.ButtonDashboard.FragmentDeprecated.DeliveryInventoryFragment;
import org.evdetia.whitelabelapp.AdminDelivery.ButtonDashboard.FragmentDeprecated.DeliveryInventoryFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.whitelabelapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment;
import org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCatSellerFragment;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCatSellerFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopSeller.ItemsInShopFragment;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopSeller.ItemsInShopFragment_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.QuickStockEditor.FragmentShopItem;
import org.evdetia.whitelabelapp.AdminShop.QuickStockEditor.FragmentShopItem_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.ShopDashboardBottom;
import org.evdetia.whitelabelapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.whitelabelapp.AdminShop.ViewHolders.ViewHolderShopItemSeller_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.FragmentItemsInShop;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.FragmentItemsInShop_MembersInjector;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.ShopDashboardFragment;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.ShopDashboardFragment_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.whitelabelapp.CartAndOrder.CartItemList.CartItemListFragment_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.CartsList.CartsListFragment;
import org.evdetia.whitelabelapp.CartAndOrder.CartsList.CartsListFragment_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.FragmentPlaceOrder;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.FragmentPlaceOrder_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.SelectPaymentFragment;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.SelectPaymentFragment_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressActivity;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressActivity_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.CallSupportDialog;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.CallSupportDialog_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.FragmentOrderDetail;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.FragmentOrderDetail_MembersInjector;
import org.evdetia.whitelabelapp.CartAndOrder.OrderHistory.OrdersHistoryFragment;
import org.evdetia.whitelabelapp.CartAndOrder.OrderHistory.OrdersHistoryFragment_MembersInjector;
import org.evdetia.whitelabelapp.DI.DaggerModules.AppModule;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_DeliveryGuyLoginServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_FavouriteItemServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_FavouriteShopServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_GetOrderDeliveryServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_GetShopStaffServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_GetStaffServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ItemCategoryServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ItemImageServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ItemReviewServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ItemServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ItemSpecNameServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_OrderItemServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_OrderServiceShopStaffFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideBannerImageFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideCartItemServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideCartStatsServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideDeliveryAddressServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideDeliverySlotFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideGsonFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideMarketsFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideOkHttpClientFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideOrderServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideRazorPayFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideRetrofitFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideShopDetailServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideShopImageFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideShopItemServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideShopServiceForAdminFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideShopUtilityServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ProvideUserServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ShopReviewServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ShopReviewThanksServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_ShopServiceFactory;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule_TransactionServiceFactory;
import org.evdetia.whitelabelapp.DetailScreens.DetailItem.ItemDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailItem.ItemDetailFragment_MembersInjector;
import org.evdetia.whitelabelapp.DetailScreens.DetailItemNew.ItemDetailFragmentNew;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.RateReviewDialog;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.RateReviewDialog_MembersInjector;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.ShopDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.ShopDetailFragment_MembersInjector;
import org.evdetia.whitelabelapp.DetailScreens.DetailShopItem.ShopItemDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailShopItem.ShopItemDetailFragment_MembersInjector;
import org.evdetia.whitelabelapp.DetailScreens.DetailShopNew.ShopDetailFragmentNew;
import org.evdetia.whitelabelapp.EditDataScreens.EditBannerImage.EditBannerImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditBannerImage.EditBannerImageFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressWithMapFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressWithMapFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditItem.EditItemFragmentNew;
import org.evdetia.whitelabelapp.EditDataScreens.EditItem.EditItemFragmentNew_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemCategory.EditItemCategoryFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemCategory.EditItemCategoryFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemImage.EditItemImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemImage.EditItemImageFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentChangePhone;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentChangePhone_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentVerifyPhone;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentVerifyPhone_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.FragmentEditProfile;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.FragmentEditProfile_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.AddShopFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.AddShopFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.EditShopFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.EditShopFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopImage.EditShopImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopImage.EditShopImageFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment_MembersInjector;
import org.evdetia.whitelabelapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment_MembersInjector;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.Home_MembersInjector;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForItem.ItemImageListFragment;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForItem.ItemImageListFragment_MembersInjector;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForShop.ShopImageListFragment;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForShop.ShopImageListFragment_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.API.DeliverySlotService;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlotFragment;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment.DeliveryByVendorFragment;
import org.evdetia.whitelabelapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment.DeliveryByVendorFragment_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.whitelabelapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated.InventoryHDFragment;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated.InventoryHDFragment_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated.InventoryPFSFragment;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated.InventoryPFSFragment_MembersInjector;
import org.evdetia.whitelabelapp.InventoryOrders.ViewModelOrders;
import org.evdetia.whitelabelapp.InventoryOrders.ViewModelOrders_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ItemsByCategory.ItemsByCatFragment;
import org.evdetia.whitelabelapp.Lists.ItemsByCategory.ItemsByCatFragment_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.whitelabelapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment_MembersInjector;
import org.evdetia.whitelabelapp.Lists.MarketsList.ListUIFragment;
import org.evdetia.whitelabelapp.Lists.MarketsList.ShopHomeTypeList;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Adapter;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Adapter_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Backup.AdapterBackup;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Backup.AdapterBackup_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.ShopItemFragment;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.ShopItemFragment_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableNew.ShopsAvailableFragment;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableNew.ShopsAvailableFragment_MembersInjector;
import org.evdetia.whitelabelapp.Lists.ShopsList.FragmentShopsList;
import org.evdetia.whitelabelapp.Lists.ShopsList.FragmentShopsList_MembersInjector;
import org.evdetia.whitelabelapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.whitelabelapp.Lists.TransactionHistory.TransactionFragment_MembersInjector;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew_MembersInjector;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToShopStaffDialog;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToShopStaffDialog_MembersInjector;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToStaffDialog;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToStaffDialog_MembersInjector;
import org.evdetia.whitelabelapp.Lists.UsersList.UsersListFragment;
import org.evdetia.whitelabelapp.Lists.UsersList.UsersListFragment_MembersInjector;
import org.evdetia.whitelabelapp.Login.Deprecated.LoginUsingPasswordFragment;
import org.evdetia.whitelabelapp.Login.Deprecated.LoginUsingPasswordFragment_MembersInjector;
import org.evdetia.whitelabelapp.Login.LoginUsingOTPFragment;
import org.evdetia.whitelabelapp.Login.LoginUsingOTPFragment_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentCheckResetCode;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentCheckResetCode_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentEnterCredentials;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentEnterCredentials_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentResetPassword;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentResetPassword_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEmailOrPhone;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEmailOrPhone_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEnterPassword;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEnterPassword_MembersInjector;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentVerify;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentVerify_MembersInjector;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment_MembersInjector;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.Deprecated.PlacePickerWithMapFragment;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.Deprecated.PlacePickerWithMapFragment_MembersInjector;
import org.evdetia.whitelabelapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.whitelabelapp.PushOneSignal.UpdateOneSignalID_MembersInjector;
import org.evdetia.whitelabelapp.Services.GetAppSettings;
import org.evdetia.whitelabelapp.Services.GetAppSettings_MembersInjector;
import org.evdetia.whitelabelapp.Services.NonStopServices.PersistentLocationService;
import org.evdetia.whitelabelapp.Services.NonStopServices.PersistentLocationService_MembersInjector;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewAdapter;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewAdapter_MembersInjector;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewStats;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewStats_MembersInjector;
import org.evdetia.whitelabelapp.ShopReview.ShopReviews;
import org.evdetia.whitelabelapp.ShopReview.ShopReviews_MembersInjector;
import org.evdetia.whitelabelapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem;
import org.evdetia.whitelabelapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItem;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItemNew;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItemNew_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItem_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemBackup;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemBackup_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemButton;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemButton_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemInstacart;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemInstacart_MembersInjector;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem_MembersInjector;
import org.evdetia.whitelabelapp.ViewModels.ViewModelItemDetail;
import org.evdetia.whitelabelapp.ViewModels.ViewModelItemDetail_MembersInjector;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShop;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShopDetail;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShopDetail_MembersInjector;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShop_MembersInjector;
import org.evdetia.whitelabelapp.ViewModels.ViewModelUser;
import org.evdetia.whitelabelapp.ViewModels.ViewModelUser_MembersInjector;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelDelegator;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelOrderDetail;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelOrderDetail_MembersInjector;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelQuickStockEditor;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelQuickStockEditor_MembersInjector;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin_MembersInjector;
import org.evdetia.whitelabelapp.zDeprecatedScreens.ProfileFragment;
import org.evdetia.whitelabelapp.zDeprecatedScreens.ProfileFragment_MembersInjector;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.OrdersListPagingFragment;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.OrdersListPagingFragment_MembersInjector;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource_MembersInjector;

import retrofit2.Retrofit;

/**
 * Each instance owns one pair of cached providers for Gson and OkHttpClient. Objects injected by
 * the same component therefore share that pair, while objects injected by two different components
 * get separate pairs. The constructor is private, so builder() and create() are the only ways to
 * get an instance.
 */
public final class DaggerNetComponent implements NetComponent {
  /**
   * Set once in the constructor and never null, because build() substitutes a default module when
   * none was given. Every getter passes this same module to a factory, so the module's state is
   * what every Retrofit and service here is built from.
   */
  private final NetModule netModule;

  /**
   * Assigned in initialize rather than at declaration, which is why it is not final. After the
   * first get(), the DoubleCheck wrapper returns the same Gson on every call, so the Gson injected
   * directly below and the one handed to provideRetrofit are one object.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Read only by getRetrofit. The wrapper runs the module's client factory on the first get() and
   * returns that client afterwards, so every Retrofit this component asks for receives the same
   * OkHttpClient.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Reached only from Builder.build(), which has already replaced a missing module, so
   * netModuleParam is non-null here.
   */
  private DaggerNetComponent(NetModule netModuleParam) {
    this.netModule = netModuleParam;
    // Must finish before any getter or injector runs, since both provider fields stay null until
    // it returns and getRetrofit dereferences them. No other construction path skips this call.
    initialize(netModuleParam);

  }

  /**
   * Each call returns a new Builder with its own empty module slot, so a module set on one builder
   * never reaches a component made by another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Behaves like builder().build() with nothing set, so the component always gets a default
   * NetModule. Callers who need a particular module must use builder().netModule(...) instead.
   */
  public static NetComponent create() {
    return new Builder().build();
  }

  private Retrofit getRetrofit() {
    // Called afresh by every service getter, and nothing keeps its result, so one injection that
    // needs three services asks the module for a Retrofit three times. The arguments are evaluated
    // left to right, so on the very first call the Gson factory runs before the client factory.
    // Later calls only read the two cached objects.
    return NetModule_ProvideRetrofitFactory.provideRetrofit(netModule, provideGsonProvider.get(), provideOkHttpClientProvider.get());
  }

  private UserService getUserService() {
    // Like every service getter, this makes one provideRetrofit call and then one module service
    // call per invocation, with no stored service. Nineteen injectors below request a UserService,
    // more than any other service type.
    return NetModule_ProvideUserServiceFactory.provideUserService(netModule, getRetrofit());
  }

  private CartItemService getCartItemService() {
    // Requested by twelve injectors. Most of them also request a CartStatsService in the same
    // injection, which costs a second provideRetrofit call.
    return NetModule_ProvideCartItemServiceFactory.provideCartItemService(netModule, getRetrofit());
  }

  private CartStatsService getCartStatsService() {
    // Requested by eight injectors. All of them except injectFragmentPlaceOrder also receive a
    // CartItemService during the same injection.
    return NetModule_ProvideCartStatsServiceFactory.provideCartStatsService(netModule, getRetrofit());
  }

  private ShopItemService getShopItemService() {
    // Requested by eleven injectors, covering both buyer-side and seller-side targets, and each
    // request builds through the module again.
    return NetModule_ProvideShopItemServiceFactory.provideShopItemService(netModule, getRetrofit());
  }

  private ItemReviewService getItemReviewService() {
    // injectItemDetailFragment is the only caller, so no other target receives an
    // ItemReviewService from this component.
    return NetModule_ItemReviewServiceFactory.itemReviewService(netModule, getRetrofit());
  }

  private FavouriteItemService getFavouriteItemService() {
    // Used by two injectors, injectItemDetailFragment and injectViewModelItemDetail, and each of
    // them makes its own request.
    return NetModule_FavouriteItemServiceFactory.favouriteItemService(netModule, getRetrofit());
  }

  private ItemImageService getItemImageService() {
    // Used by four injectors. injectItemImageListFragment hands the result to a member named
    // Service rather than one named after this type.
    return NetModule_ItemImageServiceFactory.itemImageService(netModule, getRetrofit());
  }

  private ItemSpecNameService getItemSpecNameService() {
    // Used by two injectors, injectItemDetailFragment and injectEditItemFragmentNew, each of which
    // also requests an ItemImageService.
    return NetModule_ItemSpecNameServiceFactory.itemSpecNameService(netModule, getRetrofit());
  }

  private OrderItemService getOrderItemService() {
    // Used by two injectors, injectFragmentOrderDetail and injectViewModelOrderDetail, and each is
    // its only service.
    return NetModule_OrderItemServiceFactory.orderItemService(netModule, getRetrofit());
  }

  private ShopReviewService getShopReviewService() {
    // Used by five injectors. For each, this getter runs again, so no result from one injection
    // carries over to another.
    return NetModule_ShopReviewServiceFactory.shopReviewService(netModule, getRetrofit());
  }

  private FavouriteShopService getFavouriteShopService() {
    // Used by four injectors: injectShopDetailFragment and three view-model injectors that also
    // receive a ShopService.
    return NetModule_FavouriteShopServiceFactory.favouriteShopService(netModule, getRetrofit());
  }

  private ShopImageService getShopImageService() {
    // The module method is provideShopImage, not a name matching ShopImageService; three injectors
    // use this getter.
    return NetModule_ProvideShopImageFactory.provideShopImage(netModule, getRetrofit());
  }

  private ShopService getShopService() {
    // Used by eight injectors. In each of them it is requested alongside other shop services,
    // except in injectFragmentShopList.
    return NetModule_ShopServiceFactory.shopService(netModule, getRetrofit());
  }

  private DeliveryAddressService getDeliveryAddressService() {
    // Used by four injectors, and each of them receives only this service.
    return NetModule_ProvideDeliveryAddressServiceFactory.provideDeliveryAddressService(netModule, getRetrofit());
  }

  private ShopReviewThanksService getShopReviewThanksService() {
    // Used by two injectors: injectShopReviews, which also gets a review service, and
    // injectShopReviewAdapter, which gets only this one.
    return NetModule_ShopReviewThanksServiceFactory.shopReviewThanksService(netModule, getRetrofit());
  }

  private ItemCategoryService getItemCategoryService() {
    // Used by seven injectors, including both Adapter types under ChangeParent and the category
    // parent screen.
    return NetModule_ItemCategoryServiceFactory.itemCategoryService(netModule, getRetrofit());
  }

  private ItemService getItemService() {
    // Used by four injectors, each of which also receives either an ItemCategoryService, an image
    // service or a ShopItemService alongside it.
    return NetModule_ItemServiceFactory.itemService(netModule, getRetrofit());
  }

  private OrderService getOrderService() {
    // Used by eleven injectors. Several of them also receive one of the two other order service
    // types, each through its own provideRetrofit call.
    return NetModule_ProvideOrderServiceFactory.provideOrderService(netModule, getRetrofit());
  }

  private OrderServiceShopStaff getOrderServiceShopStaff() {
    // Used by five injectors. injectFilterDeliveryFragment passes it to a member named Service.
    return NetModule_OrderServiceShopStaffFactory.orderServiceShopStaff(netModule, getRetrofit());
  }

  /**
   * This is used by eight targets.
   */
  private ShopUtilityService getShopUtilityService() {
    return NetModule_ProvideShopUtilityServiceFactory.provideShopUtilityService(netModule, getRetrofit());
  }

  private ShopDetailService getShopDetailService() {
    // Used by three injectors, and each of them also receives a ShopService in the same injection.
    return NetModule_ProvideShopDetailServiceFactory.provideShopDetailService(netModule, getRetrofit());
  }

  private TransactionService getTransactionService() {
    // Used by two injectors, and both hand it to a member named Service.
    return NetModule_TransactionServiceFactory.transactionService(netModule, getRetrofit());
  }

  private StaffService getStaffService() {
    // Backed by a module method named getStaffService. Four injectors use it, and
    // injectAddUserToStaffDialogNew pairs it with StaffShopService.
    return NetModule_GetStaffServiceFactory.getStaffService(netModule, getRetrofit());
  }

  private StaffShopService getStaffShopService() {
    // The module method is getShopStaffService while the type is StaffShopService, so the two
    // names differ in word order. Three injectors use it.
    return NetModule_GetShopStaffServiceFactory.getShopStaffService(netModule, getRetrofit());
  }

  private OrderServiceDeliveryPersonSelf getOrderServiceDeliveryPersonSelf() {
    // Backed by getOrderDeliveryService. Four injectors pass the result to a member named
    // OrderServiceDelivery, always together with an OrderService.
    return NetModule_GetOrderDeliveryServiceFactory.getOrderDeliveryService(netModule, getRetrofit());
  }

  private ShopServiceForAdmin getShopServiceForAdmin() {
    // Used by two view-model injectors, each of which also receives ShopService and
    // FavouriteShopService.
    return NetModule_ProvideShopServiceForAdminFactory.provideShopServiceForAdmin(netModule, getRetrofit());
  }

  private DeliverySlotService getDeliverySlotService() {
    // Backed by provideDeliverySlot. Two injectors hand the result to a member named SlotService.
    return NetModule_ProvideDeliverySlotFactory.provideDeliverySlot(netModule, getRetrofit());
  }

  private RazorPayService getRazorPayService() {
    // Used by two injectors, injectSelectPaymentFragment and injectFragmentPlaceOrder, and each
    // invocation builds through the module again.
    return NetModule_ProvideRazorPayFactory.provideRazorPay(netModule, getRetrofit());
  }

  private MarketSettingService getMarketSettingService() {
    // The module method is provideMarkets. Four injectors use this getter, and each names the
    // receiving member differently.
    return NetModule_ProvideMarketsFactory.provideMarkets(netModule, getRetrofit());
  }

  private BannerImageService getBannerImageService() {
    // Backed by provideBannerImage. The two injectors that use it each receive only this service.
    return NetModule_ProvideBannerImageFactory.provideBannerImage(netModule, getRetrofit());
  }

  private DeliveryGuyService getDeliveryGuyService() {
    // The module method is deliveryGuyLoginService. Two injectors use it, and each receives only
    // this service.
    return NetModule_DeliveryGuyLoginServiceFactory.deliveryGuyLoginService(netModule, getRetrofit());
  }

  private void initialize(final NetModule netModuleParam) {
    // create only binds a factory to the module; no Gson exists yet. DoubleCheck.provider runs
    // that factory on the first get() and caches the result, so even concurrent first calls see
    // one object.
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    // The client is likewise built lazily, on the first getRetrofit call, not while the component
    // is being constructed.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(netModuleParam));
  }

  @Override
  public void Inject(UpdateOneSignalID updateOneSignalID) {
    // Java picks among these Inject overloads by the argument's compile-time type, so the caller's
    // declared type decides which helper runs.
    injectUpdateOneSignalID(updateOneSignalID);
  }

  @Override
  public void Inject(Adapter adapter) {
    // This Adapter is the import from Lists.ShopsAvailableForItem. The two other Adapter types
    // with the same simple name have their own overloads and are written with full package names.
    injectAdapter(adapter);
  }

  @Override
  public void Inject(ShopItemFragment shopItemFragment) {
    injectShopItemFragment(shopItemFragment);
  }

  @Override
  public void Inject(GetAppSettings getAppSettings) {
    // The target receives only Gson, so this path never calls provideRetrofit. It can still be the
    // call that first creates the Gson.
    injectGetAppSettings(getAppSettings);
  }

  @Override
  public void Inject(ItemDetailFragment itemDetailFragment) {
    // The helper makes four service requests, the most any injector here makes for one target,
    // which three view-model injectors match.
    injectItemDetailFragment(itemDetailFragment);
  }

  @Override
  public void Inject(ItemImageListFragment itemImageListFragment) {
    injectItemImageListFragment(itemImageListFragment);
  }

  @Override
  public void Inject(LoginUsingPasswordFragment loginUsingPasswordFragment) {
    injectLoginUsingPasswordFragment(loginUsingPasswordFragment);
  }

  @Override
  public void Inject(OrdersHistoryFragment ordersHistoryFragment) {
    injectOrdersHistoryFragment(ordersHistoryFragment);
  }

  @Override
  public void Inject(FragmentOrderDetail fragmentOrderDetail) {
    injectFragmentOrderDetail(fragmentOrderDetail);
  }

  @Override
  public void Inject(ShopDetailFragment shopDetailFragment) {
    injectShopDetailFragment(shopDetailFragment);
  }

  @Override
  public void Inject(ShopImageListFragment shopImageListFragment) {
    injectShopImageListFragment(shopImageListFragment);
  }

  @Override
  public void Inject(RateReviewDialog rateReviewDialog) {
    injectRateReviewDialog(rateReviewDialog);
  }

  @Override
  public void Inject(CartItemListFragment cartItemListFragment) {
    injectCartItemListFragment(cartItemListFragment);
  }

  @Override
  public void Inject(CartsListFragment cartsListFragment) {
    injectCartsListFragment(cartsListFragment);
  }

  @Override
  public void Inject(FragmentShopsList fragmentShopsList) {
    injectFragmentShopsList(fragmentShopsList);
  }

  @Override
  public void Inject(DeliveryAddressActivity deliveryAddressActivity) {
    // This target is reached through the same kind of overload as the fragments: a helper that
    // sets one field and then returns.
    injectDeliveryAddressActivity(deliveryAddressActivity);
  }

  @Override
  public void Inject(FragmentChangePassword fragmentChangePassword) {
    injectFragmentChangePassword(fragmentChangePassword);
  }

  @Override
  public void Inject(FragmentChangeEmail fragmentChangeEmail) {
    injectFragmentChangeEmail(fragmentChangeEmail);
  }

  @Override
  public void Inject(FragmentVerifyEmail fragmentVerifyEmail) {
    injectFragmentVerifyEmail(fragmentVerifyEmail);
  }

  @Override
  public void Inject(FragmentChangePhone fragmentChangePhone) {
    injectFragmentChangePhone(fragmentChangePhone);
  }

  @Override
  public void Inject(FragmentVerifyPhone fragmentverifyPhone) {
    injectFragmentVerifyPhone(fragmentverifyPhone);
  }

  @Override
  public void Inject(FragmentEditProfile fragmentEditProfile) {
    injectFragmentEditProfile(fragmentEditProfile);
  }

  @Override
  public void Inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void Inject(ShopReviews shopReviews) {
    injectShopReviews(shopReviews);
  }

  @Override
  public void Inject(ShopReviewAdapter shopReviewAdapter) {
    injectShopReviewAdapter(shopReviewAdapter);
  }

  @Override
  public void Inject(ShopReviewStats shopReviewStats) {
    injectShopReviewStats(shopReviewStats);
  }

  @Override
  public void Inject(FragmentEmailOrPhone fragmentEmailOrPhone) {
    injectFragmentEmailOrPhone(fragmentEmailOrPhone);
  }

  @Override
  public void Inject(FragmentVerify fragmentVerify) {
    injectFragmentVerify(fragmentVerify);
  }

  @Override
  public void Inject(FragmentEnterPassword fragmentEnterPassword) {
    injectFragmentEnterPassword(fragmentEnterPassword);
  }

  @Override
  public void Inject(FragmentEnterCredentials fragmentEnterCredentials) {
    injectFragmentEnterCredentials(fragmentEnterCredentials);
  }

  @Override
  public void Inject(FragmentCheckResetCode fragmentCheckResetCode) {
    injectFragmentCheckResetCode(fragmentCheckResetCode);
  }

  @Override
  public void Inject(FragmentResetPassword fragmentResetPassword) {
    injectFragmentResetPassword(fragmentResetPassword);
  }

  @Override
  public void Inject(ItemsByCatFragment itemsByCatFragment) {
    injectItemsByCatFragment(itemsByCatFragment);
  }

  @Override
  public void Inject(ItemsInShopByCatFragment itemsInShopByCatFragment) {
    injectItemsInShopByCatFragment(itemsInShopByCatFragment);
  }

  @Override
  public void Inject(ViewHolderShopItem viewHolderShopItem) {
    injectViewHolderShopItem(viewHolderShopItem);
  }

  @Override
  public void Inject(ViewHolderShopItemBackup viewHolderShopItemBackup) {
    injectViewHolderShopItemBackup(viewHolderShopItemBackup);
  }

  @Override
  public void Inject(AdapterBackup adapterBackup) {
    injectAdapterBackup(adapterBackup);
  }

  @Override
  public void Inject(ViewHolderShopItemSeller viewHolderShopItemSeller) {
    injectViewHolderShopItemSeller(viewHolderShopItemSeller);
  }

  @Override
  public void Inject(ItemsInShopFragment itemsInShopFragment) {
    injectItemsInShopFragment(itemsInShopFragment);
  }

  @Override
  public void Inject(ItemsDatabaseFragment itemsDatabaseFragment) {
    injectItemsDatabaseFragment(itemsDatabaseFragment);
  }

  @Override
  public void Inject(ItemsInShopByCatSellerFragment itemsInShopByCatSellerFragment) {
    injectItemsInShopByCatSellerFragment(itemsInShopByCatSellerFragment);
  }

  @Override
  public void Inject(InventoryHDFragment inventoryHDFragment) {
    injectInventoryHDFragment(inventoryHDFragment);
  }

  @Override
  public void Inject(UsersListFragment usersListFragment) {
    injectUsersListFragment(usersListFragment);
  }

  @Override
  public void Inject(FilterDeliveryFragment filterDeliveryFragment) {
    injectFilterDeliveryFragment(filterDeliveryFragment);
  }

  @Override
  public void Inject(FragmentShopItem fragmentShopItem) {
    injectFragmentShopItem(fragmentShopItem);
  }

  @Override
  public void Inject(ShopAdminHomeFragment shopAdminHomeFragment) {
    injectShopAdminHomeFragment(shopAdminHomeFragment);
  }

  @Override
  public void Inject(EditShopFragment editShopFragment) {
    injectEditShopFragment(editShopFragment);
  }

  @Override
  public void Inject(EditShopImageFragment editShopImageFragment) {
    injectEditShopImageFragment(editShopImageFragment);
  }

  @Override
  public void Inject(TransactionFragment transactionFragment) {
    injectTransactionFragment(transactionFragment);
  }

  @Override
  public void Inject(EditItemImageFragment editItemImageFragment) {
    injectEditItemImageFragment(editItemImageFragment);
  }

  @Override
  public void Inject(EditItemFragmentNew editItemFragmentNew) {
    injectEditItemFragmentNew(editItemFragmentNew);
  }

  @Override
  public void Inject(FragmentAddCredit fragmentAddCredit) {
    injectFragmentAddCredit(fragmentAddCredit);
  }

  @Override
  public void Inject(ItemsDatabaseForAdminFragment itemsDatabaseForAdminFragment) {
    injectItemsDatabaseForAdminFragment(itemsDatabaseForAdminFragment);
  }

  @Override
  public void Inject(EditItemCategoryFragment editItemCategoryFragment) {
    injectEditItemCategoryFragment(editItemCategoryFragment);
  }

  @Override
  public void Inject(org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter adapter) {
    // Forwards to injectChangeParentAdapter, which has a distinct name so it does not clash with
    // injectAdapter for the other Adapter type.
    injectChangeParentAdapter(adapter);
  }

  @Override
  public void Inject(ItemCategoriesParent itemCategoriesParent) {
    injectItemCategoriesParent(itemCategoriesParent);
  }

  @Override
  public void Inject(EditStaffPermissionsFragment editStaffPermissionsFragment) {
    injectEditStaffPermissionsFragment(editStaffPermissionsFragment);
  }

  @Override
  public void Inject(EditShopStaffPermissionsFragment editShopStaffPermissionsFragment) {
    injectEditShopStaffPermissionsFragment(editShopStaffPermissionsFragment);
  }

  @Override
  public void Inject(AddUserToShopStaffDialog addUserToShopStaffDialog) {
    injectAddUserToShopStaffDialog(addUserToShopStaffDialog);
  }

  @Override
  public void Inject(DeliveryByVendorFragment deliveryByVendorFragment) {
    injectDeliveryByVendorFragment(deliveryByVendorFragment);
  }

  @Override
  public void Inject(ViewModelShop viewModelShop) {
    injectViewModelShop(viewModelShop);
  }

  @Override
  public void Inject(OrdersListPagingFragment ordersListPagingFragment) {
    injectOrdersListPagingFragment(ordersListPagingFragment);
  }

  @Override
  public void Inject(OrdersDataSource ordersDataSource) {
    injectOrdersDataSource(ordersDataSource);
  }

  @Override
  public void Inject(ViewHolderShopItemButton viewHolderShopItemButton) {
    injectViewHolderShopItemButton(viewHolderShopItemButton);
  }

  @Override
  public void Inject(ViewModelUser viewModelUser) {
    injectViewModelUser(viewModelUser);
  }

  @Override
  public void Inject(ViewHolderCartItem viewHolderCartItem) {
    injectViewHolderCartItem(viewHolderCartItem);
  }

  @Override
  public void Inject(PlacePickerWithMapFragment placePickerWithMapFragment) {
    injectPlacePickerWithMapFragment(placePickerWithMapFragment);
  }

  @Override
  public void Inject(LoginUsingOTPFragment loginUsingOTPFragment) {
    injectLoginUsingOTPFragment(loginUsingOTPFragment);
  }

  @Override
  public void Inject(ViewHolderCartItemNew viewHolderCartItemNew) {
    injectViewHolderCartItemNew(viewHolderCartItemNew);
  }

  @Override
  public void Inject(ViewModelDeliverySlot viewModelDeliverySlot) {
    injectViewModelDeliverySlot(viewModelDeliverySlot);
  }

  @Override
  public void Inject(EditAddressFragment editAddressFragment) {
    injectEditAddressFragment(editAddressFragment);
  }

  @Override
  public void Inject(DeliveryInventoryFragment deliveryInventoryFragment) {
    injectDeliveryInventoryFragment(deliveryInventoryFragment);
  }

  @Override
  public void Inject(InventoryPFSFragment inventoryPFSFragment) {
    injectInventoryPFSFragment(inventoryPFSFragment);
  }

  @Override
  public void Inject(ViewHolderDeliverySlot viewHolderDeliverySlot) {
    injectViewHolderDeliverySlot(viewHolderDeliverySlot);
  }

  @Override
  public void Inject(InventoryHDFragmentNew inventoryHDFragmentNew) {
    injectInventoryHDFragmentNew(inventoryHDFragmentNew);
  }

  @Override
  public void Inject(ViewModelOrders viewModelOrders) {
    injectViewModelOrders(viewModelOrders);
  }

  @Override
  public void Inject(DeliveryFragmentNew deliveryFragmentNew) {
    injectDeliveryFragmentNew(deliveryFragmentNew);
  }

  @Override
  public void Inject(InventoryPFSFragmentNew inventoryPFSFragmentNew) {
    injectInventoryPFSFragmentNew(inventoryPFSFragmentNew);
  }

  @Override
  public void Inject(ViewHolderShopItemInstacart viewHolderShopItemInstacart) {
    injectViewHolderShopItemInstacart(viewHolderShopItemInstacart);
  }

  @Override
  public void Inject(ViewModelItemDetail viewModelItemDetail) {
    injectViewModelItemDetail(viewModelItemDetail);
  }

  @Override
  public void Inject(SelectPaymentFragment selectPaymentFragment) {
    injectSelectPaymentFragment(selectPaymentFragment);
  }

  @Override
  public void Inject(ViewModelShopDetail viewModelShopDetail) {
    injectViewModelShopDetail(viewModelShopDetail);
  }

  @Override
  public void Inject(ShopItemDetailFragment shopItemDetailFragment) {
    injectShopItemDetailFragment(shopItemDetailFragment);
  }

  @Override
  public void Inject(ShopsAvailableFragment shopsAvailableFragment) {
    injectShopsAvailableFragment(shopsAvailableFragment);
  }

  @Override
  public void Inject(AddressPickerFragment addressPickerFragment) {
    injectAddressPickerFragment(addressPickerFragment);
  }

  @Override
  public void Inject(EditAddressWithMapFragment editAddressWithMapFragment) {
    injectEditAddressWithMapFragment(editAddressWithMapFragment);
  }

  @Override
  public void Inject(PushNotificationComposer pushNotificationComposer) {
    injectPushNotificationComposer(pushNotificationComposer);
  }

  @Override
  public void Inject(EditBannerImageFragment editBannerImageFragment) {
    injectEditBannerImageFragment(editBannerImageFragment);
  }

  @Override
  public void Inject(ViewHolderBannerListItem viewHolderBannerListItem) {
    injectViewHolderBannerListItem(viewHolderBannerListItem);
  }

  @Override
  public void Inject(AddShopFragment addShopFragment) {
    injectAddShopFragment(addShopFragment);
  }

  @Override
  public void Inject(SalesReportFragment salesReportFragment) {
    injectSalesReportFragment(salesReportFragment);
  }

  @Override
  public void Inject(PersistentLocationService persistentLocationService) {
    injectPersistentLocationService(persistentLocationService);
  }

  @Override
  public void Inject(AddUserToStaffDialog addUserToStaffDialog) {
    injectAddUserToStaffDialog(addUserToStaffDialog);
  }

  @Override
  public void Inject(CallSupportDialog callSupportDialog) {
    injectCallSupportDialog(callSupportDialog);
  }

  @Override
  public void Inject(AddUserToStaffDialogNew addUserToStaffDialogNew) {
    injectAddUserToStaffDialogNew(addUserToStaffDialogNew);
  }

  @Override
  public void Inject(Home home) {
    // The helper for this target only hands over Gson, so no Retrofit is built for it.
    injectHome(home);
  }

  @Override
  public void Inject(DeliveryAddressSelectionFragment deliveryAddressSelectionFragment) {
    injectDeliveryAddressSelectionFragment(deliveryAddressSelectionFragment);
  }

  @Override
  public void Inject(FragmentPlaceOrder fragmentPlaceOrder) {
    injectFragmentPlaceOrder(fragmentPlaceOrder);
  }

  @Override
  public void Inject(ViewModelOrderDetail viewModelOrderDetail) {
    injectViewModelOrderDetail(viewModelOrderDetail);
  }

  @Override
  public void Inject(ShopDashboardFragment shopDashboardFragment) {
    injectShopDashboardFragment(shopDashboardFragment);
  }

  @Override
  public void Inject(FragmentItemsInShop fragmentItemsInShop) {
    injectFragmentItemsInShop(fragmentItemsInShop);
  }

  @Override
  public void Inject(ViewModelQuickStockEditor viewModelQuickStockEditor) {
    injectViewModelQuickStockEditor(viewModelQuickStockEditor);
  }

  @Override
  public void Inject(EditMarketSettingsKotlin editMarketSettingsKotlin) {
    injectEditMarketSettingsKotlin(editMarketSettingsKotlin);
  }

  @Override
  public void Inject(ViewModelShopForAdmin viewModelShopForAdmin) {
    injectViewModelShopForAdmin(viewModelShopForAdmin);
  }

  @Override
  public void Inject(FragmentShopList fragmentShopList) {
    injectFragmentShopList(fragmentShopList);
  }

  @Override
  public void Inject(EditMarketFragment editMarketFragment) {
    injectEditMarketFragment(editMarketFragment);
  }

  @Override
  public void Inject(ViewModelMarketsForAdmin viewModelMarketsForAdmin) {
    injectViewModelMarketsForAdmin(viewModelMarketsForAdmin);
  }

  @Override
  public void Inject(ViewModelDeliveryGuy viewModelDeliveryGuy) {
    injectViewModelDeliveryGuy(viewModelDeliveryGuy);
  }

  @Override
  public void Inject(BillGenerator billGenerator) {
    injectBillGenerator(billGenerator);
  }

  /**
   * Like every helper below, returns the very object it was given; the Inject overloads ignore
   * that return value.
   */
  private UpdateOneSignalID injectUpdateOneSignalID(UpdateOneSignalID instance) {
    // One getter, so one provideRetrofit call and one service call per injection.
    UpdateOneSignalID_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private Adapter injectAdapter(Adapter instance) {
    // Two getters run, so one injection asks the module for two Retrofits, both built from the
    // same cached Gson and client. If the second getter throws, the cart item field is already set
    // and the stats field is not.
    Adapter_MembersInjector.injectCartItemService(instance, getCartItemService());
    Adapter_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private ShopItemFragment injectShopItemFragment(ShopItemFragment instance) {
    // One provideRetrofit call for this target.
    ShopItemFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private GetAppSettings injectGetAppSettings(GetAppSettings instance) {
    // Gson alone is handed over, so this is one of the paths that never touches Retrofit or the
    // client provider.
    GetAppSettings_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ItemDetailFragment injectItemDetailFragment(ItemDetailFragment instance) {
    // These four lines mean four provideRetrofit calls for one fragment. Each service comes from
    // its own getter call, not from the one another target received.
    ItemDetailFragment_MembersInjector.injectItemReviewService(instance, getItemReviewService());
    ItemDetailFragment_MembersInjector.injectFavouriteItemService(instance, getFavouriteItemService());
    ItemDetailFragment_MembersInjector.injectItemImageService(instance, getItemImageService());
    ItemDetailFragment_MembersInjector.injectItemSpecNameService(instance, getItemSpecNameService());
    return instance;
  }

  private ItemImageListFragment injectItemImageListFragment(ItemImageListFragment instance) {
    // The injector's member is named Service, and it receives an ItemImageService from the same
    // getter that injectEditItemImageFragment uses.
    ItemImageListFragment_MembersInjector.injectService(instance, getItemImageService());
    return instance;
  }

  private LoginUsingPasswordFragment injectLoginUsingPasswordFragment(
      LoginUsingPasswordFragment instance) {
    // Gson only, so no Retrofit is built and the OkHttpClient provider is not read.
    LoginUsingPasswordFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private OrdersHistoryFragment injectOrdersHistoryFragment(OrdersHistoryFragment instance) {
    // Gson only, which is the same object every other Gson-receiving target of this component
    // gets.
    OrdersHistoryFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentOrderDetail injectFragmentOrderDetail(FragmentOrderDetail instance) {
    // A single OrderItemService, built through one provideRetrofit call.
    FragmentOrderDetail_MembersInjector.injectOrderItemService(instance, getOrderItemService());
    return instance;
  }

  private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
    // Three getters give three provideRetrofit calls. A failure in the image getter leaves the
    // review and favourite fields set.
    ShopDetailFragment_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ShopDetailFragment_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ShopDetailFragment_MembersInjector.injectShopImageService(instance, getShopImageService());
    return instance;
  }

  private ShopImageListFragment injectShopImageListFragment(ShopImageListFragment instance) {
    // UserService is set first, then the member named Service receives a ShopImageService; that
    // makes two Retrofits in total.
    ShopImageListFragment_MembersInjector.injectUserService(instance, getUserService());
    ShopImageListFragment_MembersInjector.injectService(instance, getShopImageService());
    return instance;
  }

  /**
   * The ShopReviewService set here is a separate instance from the ones ShopDetailFragment and
   * ShopReviews get.
   */
  private RateReviewDialog injectRateReviewDialog(RateReviewDialog instance) {
    RateReviewDialog_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    return instance;
  }

  private CartItemListFragment injectCartItemListFragment(CartItemListFragment instance) {
    // The same cart pair as injectAdapter, in the same order, with two module round trips.
    CartItemListFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    CartItemListFragment_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private CartsListFragment injectCartsListFragment(CartsListFragment instance) {
    // Gson only, so this injection builds no Retrofit.
    CartsListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentShopsList injectFragmentShopsList(FragmentShopsList instance) {
    // Gson is fetched before ShopService, so it already exists when getShopService asks for a
    // Retrofit, and both receive the same Gson object.
    FragmentShopsList_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentShopsList_MembersInjector.injectShopService(instance, getShopService());
    return instance;
  }

  private DeliveryAddressActivity injectDeliveryAddressActivity(DeliveryAddressActivity instance) {
    // One service. The same getter also serves the edit, map-edit and selection targets further
    // down.
    DeliveryAddressActivity_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  private FragmentChangePassword injectFragmentChangePassword(FragmentChangePassword instance) {
    // Here Gson is set before UserService. The five profile helpers that follow set UserService
    // first and Gson second. The order changes no values, because Gson is cached.
    FragmentChangePassword_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentChangePassword_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private FragmentChangeEmail injectFragmentChangeEmail(FragmentChangeEmail instance) {
    // One Retrofit is built for UserService. The Gson that follows is the cached one that this
    // Retrofit was also given.
    FragmentChangeEmail_MembersInjector.injectUserService(instance, getUserService());
    FragmentChangeEmail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentVerifyEmail injectFragmentVerifyEmail(FragmentVerifyEmail instance) {
    // Same pair and order as injectFragmentChangeEmail, giving one Retrofit per injection.
    FragmentVerifyEmail_MembersInjector.injectUserService(instance, getUserService());
    FragmentVerifyEmail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentChangePhone injectFragmentChangePhone(FragmentChangePhone instance) {
    // Same UserService-then-Gson pattern, giving one provideRetrofit call.
    FragmentChangePhone_MembersInjector.injectUserService(instance, getUserService());
    FragmentChangePhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentVerifyPhone injectFragmentVerifyPhone(FragmentVerifyPhone instance) {
    // Same pattern, with one Retrofit built and the cached Gson reused.
    FragmentVerifyPhone_MembersInjector.injectUserService(instance, getUserService());
    FragmentVerifyPhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentEditProfile injectFragmentEditProfile(FragmentEditProfile instance) {
    // Same pattern, with UserService and then the shared Gson.
    FragmentEditProfile_MembersInjector.injectUserService(instance, getUserService());
    FragmentEditProfile_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // UserService alone, with no Gson, unlike the profile helpers just above.
    ProfileFragment_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private ShopReviews injectShopReviews(ShopReviews instance) {
    // A review service and a thanks service give two provideRetrofit calls. If the thanks getter
    // throws, only the review field has been set.
    ShopReviews_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ShopReviews_MembersInjector.injectThanksService(instance, getShopReviewThanksService());
    return instance;
  }

  private ShopReviewAdapter injectShopReviewAdapter(ShopReviewAdapter instance) {
    // Only the thanks service, so injectShopReviews and this target each request it independently.
    ShopReviewAdapter_MembersInjector.injectThanksService(instance, getShopReviewThanksService());
    return instance;
  }

  private ShopReviewStats injectShopReviewStats(ShopReviewStats instance) {
    // Only the review service, which makes one of five separate requests for that type across this
    // component.
    ShopReviewStats_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    return instance;
  }

  private FragmentEmailOrPhone injectFragmentEmailOrPhone(FragmentEmailOrPhone instance) {
    // Gson before UserService, matching injectFragmentVerify and the reverse of
    // injectFragmentEnterPassword.
    FragmentEmailOrPhone_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentEmailOrPhone_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private FragmentVerify injectFragmentVerify(FragmentVerify instance) {
    // One Retrofit, from the UserService getter.
    FragmentVerify_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FragmentVerify_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private FragmentEnterPassword injectFragmentEnterPassword(FragmentEnterPassword instance) {
    // UserService first and then Gson, the same order the forgot-password steps below use.
    FragmentEnterPassword_MembersInjector.injectUserService(instance, getUserService());
    FragmentEnterPassword_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentEnterCredentials injectFragmentEnterCredentials(
      FragmentEnterCredentials instance) {
    // One Retrofit is built and the cached Gson is reused.
    FragmentEnterCredentials_MembersInjector.injectUserService(instance, getUserService());
    FragmentEnterCredentials_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentCheckResetCode injectFragmentCheckResetCode(FragmentCheckResetCode instance) {
    // Same UserService-then-Gson pair as injectFragmentEnterCredentials.
    FragmentCheckResetCode_MembersInjector.injectUserService(instance, getUserService());
    FragmentCheckResetCode_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FragmentResetPassword injectFragmentResetPassword(FragmentResetPassword instance) {
    // Receives UserService only, while the two reset steps above it also receive Gson.
    FragmentResetPassword_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private ItemsByCatFragment injectItemsByCatFragment(ItemsByCatFragment instance) {
    // Gson only, so no Retrofit is built for this target.
    ItemsByCatFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ItemsInShopByCatFragment injectItemsInShopByCatFragment(
      ItemsInShopByCatFragment instance) {
    // Four getters give four provideRetrofit calls for one injection: category, shop item, cart
    // item and cart stats, in that order. A failure partway leaves the earlier fields set.
    ItemsInShopByCatFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsInShopByCatFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ItemsInShopByCatFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    ItemsInShopByCatFragment_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private ViewHolderShopItem injectViewHolderShopItem(ViewHolderShopItem instance) {
    // Cart item only, without the stats service that the button and cart view holders also
    // receive.
    ViewHolderShopItem_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  private ViewHolderShopItemBackup injectViewHolderShopItemBackup(
      ViewHolderShopItemBackup instance) {
    // Same single cart item service as injectViewHolderShopItem, built through its own getter
    // call.
    ViewHolderShopItemBackup_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  private AdapterBackup injectAdapterBackup(AdapterBackup instance) {
    // Same cart pair as injectAdapter, giving two Retrofits.
    AdapterBackup_MembersInjector.injectCartItemService(instance, getCartItemService());
    AdapterBackup_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private ViewHolderShopItemSeller injectViewHolderShopItemSeller(
      ViewHolderShopItemSeller instance) {
    // One ShopItemService, which the five injectors that follow also request through the same
    // getter.
    ViewHolderShopItemSeller_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private ItemsInShopFragment injectItemsInShopFragment(ItemsInShopFragment instance) {
    // One ShopItemService.
    ItemsInShopFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private ItemsDatabaseFragment injectItemsDatabaseFragment(ItemsDatabaseFragment instance) {
    // Three getters give three provideRetrofit calls: category, shop item and item.
    ItemsDatabaseFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsDatabaseFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ItemsDatabaseFragment_MembersInjector.injectItemService(instance, getItemService());
    return instance;
  }

  private ItemsInShopByCatSellerFragment injectItemsInShopByCatSellerFragment(
      ItemsInShopByCatSellerFragment instance) {
    // Category and shop item services, giving two Retrofits.
    ItemsInShopByCatSellerFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsInShopByCatSellerFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private InventoryHDFragment injectInventoryHDFragment(InventoryHDFragment instance) {
    // Two order service types, each from its own getter, giving two provideRetrofit calls.
    InventoryHDFragment_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryHDFragment_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  private UsersListFragment injectUsersListFragment(UsersListFragment instance) {
    // UserService then Gson, giving one Retrofit.
    UsersListFragment_MembersInjector.injectUserService(instance, getUserService());
    UsersListFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private FilterDeliveryFragment injectFilterDeliveryFragment(FilterDeliveryFragment instance) {
    FilterDeliveryFragment_MembersInjector.injectUserService(instance, getUserService());
    // The member named Service receives an OrderServiceShopStaff, not the plain OrderService.
    FilterDeliveryFragment_MembersInjector.injectService(instance, getOrderServiceShopStaff());
    return instance;
  }

  private FragmentShopItem injectFragmentShopItem(FragmentShopItem instance) {
    // One ShopItemService.
    FragmentShopItem_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private ShopAdminHomeFragment injectShopAdminHomeFragment(ShopAdminHomeFragment instance) {
    // ShopService, then ShopUtilityService: two Retrofits.
    ShopAdminHomeFragment_MembersInjector.injectShopService(instance, getShopService());
    ShopAdminHomeFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private EditShopFragment injectEditShopFragment(EditShopFragment instance) {
    // Three getters, three module round trips. EditShopFragment is one of three targets that
    // receive a ShopDetailService.
    EditShopFragment_MembersInjector.injectShopService(instance, getShopService());
    EditShopFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    EditShopFragment_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    return instance;
  }

  private EditShopImageFragment injectEditShopImageFragment(EditShopImageFragment instance) {
    // One ShopImageService.
    EditShopImageFragment_MembersInjector.injectShopImageService(instance, getShopImageService());
    return instance;
  }

  private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
    // Service receives a TransactionService. injectSalesReportFragment fills a member of the same
    // name with the same type.
    TransactionFragment_MembersInjector.injectService(instance, getTransactionService());
    return instance;
  }

  private EditItemImageFragment injectEditItemImageFragment(EditItemImageFragment instance) {
    // One ItemImageService.
    EditItemImageFragment_MembersInjector.injectItemImageService(instance, getItemImageService());
    return instance;
  }

  private EditItemFragmentNew injectEditItemFragmentNew(EditItemFragmentNew instance) {
    // Item, image and spec-name services give three provideRetrofit calls.
    EditItemFragmentNew_MembersInjector.injectItemService(instance, getItemService());
    EditItemFragmentNew_MembersInjector.injectItemImageService(instance, getItemImageService());
    EditItemFragmentNew_MembersInjector.injectItemSpecNameService(instance, getItemSpecNameService());
    return instance;
  }

  private FragmentAddCredit injectFragmentAddCredit(FragmentAddCredit instance) {
    // ShopUtilityService alone, giving one Retrofit.
    FragmentAddCredit_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private ItemsDatabaseForAdminFragment injectItemsDatabaseForAdminFragment(
      ItemsDatabaseForAdminFragment instance) {
    // Category before item, giving two provideRetrofit calls.
    ItemsDatabaseForAdminFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    ItemsDatabaseForAdminFragment_MembersInjector.injectItemService(instance, getItemService());
    return instance;
  }

  private EditItemCategoryFragment injectEditItemCategoryFragment(
      EditItemCategoryFragment instance) {
    // One ItemCategoryService.
    EditItemCategoryFragment_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  /**
   * Both the parameter and the return use the full package name, because the imported Adapter
   * refers to the Lists.ShopsAvailableForItem type.
   */
  private org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter injectChangeParentAdapter(
      org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter instance) {
    // The matching MembersInjector is also named with its full package for the same reason. One
    // category service is requested.
    org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  private ItemCategoriesParent injectItemCategoriesParent(ItemCategoriesParent instance) {
    // One ItemCategoryService.
    ItemCategoriesParent_MembersInjector.injectItemCategoryService(instance, getItemCategoryService());
    return instance;
  }

  private EditStaffPermissionsFragment injectEditStaffPermissionsFragment(
      EditStaffPermissionsFragment instance) {
    // One StaffService.
    EditStaffPermissionsFragment_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  private EditShopStaffPermissionsFragment injectEditShopStaffPermissionsFragment(
      EditShopStaffPermissionsFragment instance) {
    // One StaffShopService.
    EditShopStaffPermissionsFragment_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  private AddUserToShopStaffDialog injectAddUserToShopStaffDialog(
      AddUserToShopStaffDialog instance) {
    // Gson plus StaffShopService: one Retrofit, built with that same Gson.
    AddUserToShopStaffDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddUserToShopStaffDialog_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  private DeliveryByVendorFragment injectDeliveryByVendorFragment(
      DeliveryByVendorFragment instance) {
    // OrderService and the member named OrderServiceDelivery, giving two Retrofits.
    DeliveryByVendorFragment_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryByVendorFragment_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  private ViewModelShop injectViewModelShop(ViewModelShop instance) {
    // Gson plus four service getters: four provideRetrofit calls, all with the same Gson and
    // client. If a later getter throws, the fields set before it stay set.
    ViewModelShop_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelShop_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShop_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    ViewModelShop_MembersInjector.injectShopServiceForAdmin(instance, getShopServiceForAdmin());
    ViewModelShop_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    return instance;
  }

  private OrdersListPagingFragment injectOrdersListPagingFragment(
      OrdersListPagingFragment instance) {
    // One OrderService.
    OrdersListPagingFragment_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  private OrdersDataSource injectOrdersDataSource(OrdersDataSource instance) {
    // One OrderService, requested separately from the one injectOrdersListPagingFragment gets.
    OrdersDataSource_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  private ViewHolderShopItemButton injectViewHolderShopItemButton(
      ViewHolderShopItemButton instance) {
    // The cart pair, giving two Retrofits.
    ViewHolderShopItemButton_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderShopItemButton_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private ViewModelUser injectViewModelUser(ViewModelUser instance) {
    // Gson then UserService.
    ViewModelUser_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelUser_MembersInjector.injectUserService(instance, getUserService());
    return instance;
  }

  private ViewHolderCartItem injectViewHolderCartItem(ViewHolderCartItem instance) {
    // The cart pair, in the same order as injectAdapter.
    ViewHolderCartItem_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderCartItem_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private PlacePickerWithMapFragment injectPlacePickerWithMapFragment(
      PlacePickerWithMapFragment instance) {
    // Gson only, so no Retrofit is built.
    PlacePickerWithMapFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private LoginUsingOTPFragment injectLoginUsingOTPFragment(LoginUsingOTPFragment instance) {
    // Gson only.
    LoginUsingOTPFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ViewHolderCartItemNew injectViewHolderCartItemNew(ViewHolderCartItemNew instance) {
    // The cart pair, giving two provideRetrofit calls.
    ViewHolderCartItemNew_MembersInjector.injectCartItemService(instance, getCartItemService());
    ViewHolderCartItemNew_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    return instance;
  }

  private ViewModelDeliverySlot injectViewModelDeliverySlot(ViewModelDeliverySlot instance) {
    // Gson, then the member named SlotService receives a DeliverySlotService.
    ViewModelDeliverySlot_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelDeliverySlot_MembersInjector.injectSlotService(instance, getDeliverySlotService());
    return instance;
  }

  private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
    // One DeliveryAddressService.
    EditAddressFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  private DeliveryInventoryFragment injectDeliveryInventoryFragment(
      DeliveryInventoryFragment instance) {
    // OrderService plus the member named OrderServiceDelivery, giving two Retrofits.
    DeliveryInventoryFragment_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryInventoryFragment_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  private InventoryPFSFragment injectInventoryPFSFragment(InventoryPFSFragment instance) {
    // OrderService plus OrderServiceShopStaff, giving two Retrofits.
    InventoryPFSFragment_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryPFSFragment_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  private ViewHolderDeliverySlot injectViewHolderDeliverySlot(ViewHolderDeliverySlot instance) {
    // SlotService receives a DeliverySlotService, just as in injectViewModelDeliverySlot, but this
    // target gets no Gson.
    ViewHolderDeliverySlot_MembersInjector.injectSlotService(instance, getDeliverySlotService());
    return instance;
  }

  private InventoryHDFragmentNew injectInventoryHDFragmentNew(InventoryHDFragmentNew instance) {
    // Two order service types, giving two provideRetrofit calls.
    InventoryHDFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    InventoryHDFragmentNew_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    return instance;
  }

  private ViewModelOrders injectViewModelOrders(ViewModelOrders instance) {
    // Gson first, then three order service types: shop staff, delivery and finally plain
    // OrderService. That makes three Retrofits sharing one Gson.
    ViewModelOrders_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelOrders_MembersInjector.injectOrderServiceShopStaff(instance, getOrderServiceShopStaff());
    ViewModelOrders_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    ViewModelOrders_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  private DeliveryFragmentNew injectDeliveryFragmentNew(DeliveryFragmentNew instance) {
    // OrderService plus OrderServiceDelivery, giving two Retrofits.
    DeliveryFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    DeliveryFragmentNew_MembersInjector.injectOrderServiceDelivery(instance, getOrderServiceDeliveryPersonSelf());
    return instance;
  }

  private InventoryPFSFragmentNew injectInventoryPFSFragmentNew(InventoryPFSFragmentNew instance) {
    // OrderService only, while injectInventoryPFSFragment also sets OrderServiceShopStaff.
    InventoryPFSFragmentNew_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  private ViewHolderShopItemInstacart injectViewHolderShopItemInstacart(
      ViewHolderShopItemInstacart instance) {
    // One cart item service and no stats service.
    ViewHolderShopItemInstacart_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  private ViewModelItemDetail injectViewModelItemDetail(ViewModelItemDetail instance) {
    // Three getters run before Gson is set. By the time Gson is read here, the first getter's
    // Retrofit call has already created it if nothing else had.
    ViewModelItemDetail_MembersInjector.injectFavouriteItemService(instance, getFavouriteItemService());
    ViewModelItemDetail_MembersInjector.injectItemService(instance, getItemService());
    ViewModelItemDetail_MembersInjector.injectShopItemService(instance, getShopItemService());
    ViewModelItemDetail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private SelectPaymentFragment injectSelectPaymentFragment(SelectPaymentFragment instance) {
    // A single payment service, built through one provideRetrofit call.
    SelectPaymentFragment_MembersInjector.injectRazorPayService(instance, getRazorPayService());
    return instance;
  }

  private ViewModelShopDetail injectViewModelShopDetail(ViewModelShopDetail instance) {
    // Four getters plus Gson, giving four Retrofits for one view model, all sharing the Gson set
    // last.
    ViewModelShopDetail_MembersInjector.injectShopReviewService(instance, getShopReviewService());
    ViewModelShopDetail_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ViewModelShopDetail_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShopDetail_MembersInjector.injectShopDetailService(instance, getShopDetailService());
    ViewModelShopDetail_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ShopItemDetailFragment injectShopItemDetailFragment(ShopItemDetailFragment instance) {
    // One cart item service.
    ShopItemDetailFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  private ShopsAvailableFragment injectShopsAvailableFragment(ShopsAvailableFragment instance) {
    // Shop item then cart item, giving two provideRetrofit calls.
    ShopsAvailableFragment_MembersInjector.injectShopItemService(instance, getShopItemService());
    ShopsAvailableFragment_MembersInjector.injectCartItemService(instance, getCartItemService());
    return instance;
  }

  private AddressPickerFragment injectAddressPickerFragment(AddressPickerFragment instance) {
    // Gson only.
    AddressPickerFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private EditAddressWithMapFragment injectEditAddressWithMapFragment(
      EditAddressWithMapFragment instance) {
    // One DeliveryAddressService.
    EditAddressWithMapFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  private PushNotificationComposer injectPushNotificationComposer(PushNotificationComposer instance) {
    PushNotificationComposer_MembersInjector.injectGson(instance, provideGsonProvider.get());
    // The MarketSettingService is the one provided by provideMarkets, along with the shared Gson.
    PushNotificationComposer_MembersInjector.injectMarketSettingService(instance, getMarketSettingService());
    return instance;
  }

  private EditBannerImageFragment injectEditBannerImageFragment(EditBannerImageFragment instance) {
    // One BannerImageService.
    EditBannerImageFragment_MembersInjector.injectBannerImageService(instance, getBannerImageService());
    return instance;
  }

  private ViewHolderBannerListItem injectViewHolderBannerListItem(
      ViewHolderBannerListItem instance) {
    // One BannerImageService, built separately from the one the edit screen receives.
    ViewHolderBannerListItem_MembersInjector.injectBannerImageService(instance, getBannerImageService());
    return instance;
  }

  private AddShopFragment injectAddShopFragment(AddShopFragment instance) {
    // ShopUtilityService only, one of the eight users of that getter.
    AddShopFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private SalesReportFragment injectSalesReportFragment(SalesReportFragment instance) {
    // The member named Service receives a TransactionService, matching injectTransactionFragment.
    SalesReportFragment_MembersInjector.injectService(instance, getTransactionService());
    return instance;
  }

  private PersistentLocationService injectPersistentLocationService(
      PersistentLocationService instance) {
    // One DeliveryGuyService, with no Gson.
    PersistentLocationService_MembersInjector.injectDeliveryGuyService(instance, getDeliveryGuyService());
    return instance;
  }

  private AddUserToStaffDialog injectAddUserToStaffDialog(AddUserToStaffDialog instance) {
    // Gson plus StaffService, giving one Retrofit.
    AddUserToStaffDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    AddUserToStaffDialog_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  private CallSupportDialog injectCallSupportDialog(CallSupportDialog instance) {
    // Same Gson-then-StaffService pair as injectAddUserToStaffDialog.
    CallSupportDialog_MembersInjector.injectGson(instance, provideGsonProvider.get());
    CallSupportDialog_MembersInjector.injectStaffService(instance, getStaffService());
    return instance;
  }

  private AddUserToStaffDialogNew injectAddUserToStaffDialogNew(AddUserToStaffDialogNew instance) {
    // StaffService and StaffShopService with no Gson, giving two provideRetrofit calls.
    AddUserToStaffDialogNew_MembersInjector.injectStaffService(instance, getStaffService());
    AddUserToStaffDialogNew_MembersInjector.injectStaffShopService(instance, getStaffShopService());
    return instance;
  }

  private Home injectHome(Home instance) {
    // Gson only, so no Retrofit is built for this target.
    Home_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private DeliveryAddressSelectionFragment injectDeliveryAddressSelectionFragment(
      DeliveryAddressSelectionFragment instance) {
    // One DeliveryAddressService.
    DeliveryAddressSelectionFragment_MembersInjector.injectDeliveryAddressService(instance, getDeliveryAddressService());
    return instance;
  }

  private FragmentPlaceOrder injectFragmentPlaceOrder(FragmentPlaceOrder instance) {
    // The RazorPayService is the same type SelectPaymentFragment gets. Three services are built,
    // so provideRetrofit is called three times.
    FragmentPlaceOrder_MembersInjector.injectRazorPayService(instance, getRazorPayService());
    // If getOrderService on the next line throws, the payment and stats fields set above stay set.
    FragmentPlaceOrder_MembersInjector.injectCartStatsService(instance, getCartStatsService());
    FragmentPlaceOrder_MembersInjector.injectOrderService(instance, getOrderService());
    return instance;
  }

  private ViewModelOrderDetail injectViewModelOrderDetail(ViewModelOrderDetail instance) {
    // One OrderItemService, as also in injectFragmentOrderDetail.
    ViewModelOrderDetail_MembersInjector.injectOrderItemService(instance, getOrderItemService());
    return instance;
  }

  private ShopDashboardFragment injectShopDashboardFragment(ShopDashboardFragment instance) {
    // ShopService and ShopUtilityService, giving two Retrofits.
    ShopDashboardFragment_MembersInjector.injectShopService(instance, getShopService());
    ShopDashboardFragment_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private FragmentItemsInShop injectFragmentItemsInShop(FragmentItemsInShop instance) {
    // One ShopItemService.
    FragmentItemsInShop_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private ViewModelQuickStockEditor injectViewModelQuickStockEditor(
      ViewModelQuickStockEditor instance) {
    // One ShopItemService.
    ViewModelQuickStockEditor_MembersInjector.injectShopItemService(instance, getShopItemService());
    return instance;
  }

  private EditMarketSettingsKotlin injectEditMarketSettingsKotlin(
      EditMarketSettingsKotlin instance) {
    // The member named MarketService receives a MarketSettingService, then a utility service
    // follows: two Retrofits.
    EditMarketSettingsKotlin_MembersInjector.injectMarketService(instance, getMarketSettingService());
    EditMarketSettingsKotlin_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private ViewModelShopForAdmin injectViewModelShopForAdmin(ViewModelShopForAdmin instance) {
    // Gson plus four getters, ending with ShopUtilityService, giving four provideRetrofit calls.
    ViewModelShopForAdmin_MembersInjector.injectGson(instance, provideGsonProvider.get());
    ViewModelShopForAdmin_MembersInjector.injectShopService(instance, getShopService());
    ViewModelShopForAdmin_MembersInjector.injectShopServiceForAdmin(instance, getShopServiceForAdmin());
    ViewModelShopForAdmin_MembersInjector.injectFavouriteShopService(instance, getFavouriteShopService());
    ViewModelShopForAdmin_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  private FragmentShopList injectFragmentShopList(FragmentShopList instance) {
    // One ShopService.
    FragmentShopList_MembersInjector.injectShopService(instance, getShopService());
    return instance;
  }

  private EditMarketFragment injectEditMarketFragment(EditMarketFragment instance) {
    // MarketsService, UserService and then Gson, giving two Retrofits.
    EditMarketFragment_MembersInjector.injectMarketsService(instance, getMarketSettingService());
    EditMarketFragment_MembersInjector.injectUserService(instance, getUserService());
    EditMarketFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private ViewModelMarketsForAdmin injectViewModelMarketsForAdmin(
      ViewModelMarketsForAdmin instance) {
    // The member named MarketsServiceForAdmin receives a MarketSettingService from the same
    // provideMarkets path the other three market injectors use.
    ViewModelMarketsForAdmin_MembersInjector.injectMarketsServiceForAdmin(instance, getMarketSettingService());
    return instance;
  }

  private ViewModelDeliveryGuy injectViewModelDeliveryGuy(ViewModelDeliveryGuy instance) {
    // One DeliveryGuyService.
    ViewModelDeliveryGuy_MembersInjector.injectDeliveryGuyService(instance, getDeliveryGuyService());
    return instance;
  }

  private BillGenerator injectBillGenerator(BillGenerator instance) {
    // One Retrofit is built.
    BillGenerator_MembersInjector.injectShopUtilityService(instance, getShopUtilityService());
    return instance;
  }

  /**
   * Returns without touching the argument, so none of this target's fields is set by this
   * component. The nine overloads below behave the same way.
   */
  @Override
  public void Inject(MarketHome marketHome) {
  }

  /**
   * The AdminShop.ItemsInShopByCatSeller Adapter is named in full because the simple name Adapter
   * already refers to another import.
   */
  @Override
  public void Inject(org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller.Adapter adapter) {
  }

  @Override
  public void Inject(ShopDashboardBottom shopDashboardBottom) {
  }

  /**
   * The CartAndOrder.CartItemList Adapter is also named in full, and it too receives nothing.
   */
  @Override
  public void Inject(org.evdetia.whitelabelapp.CartAndOrder.CartItemList.Adapter adapter) {
  }

  @Override
  public void Inject(ItemDetailFragmentNew itemDetailFragmentNew) {
  }

  @Override
  public void Inject(ShopDetailFragmentNew shopDetailFragmentNew) {
  }

  @Override
  public void Inject(EditDeliverySlotFragment editDeliverySlotFragment) {
  }

  @Override
  public void Inject(ListUIFragment listUIFragment) {
  }

  @Override
  public void Inject(ShopHomeTypeList shopHomeTypeList) {
  }

  @Override
  public void Inject(ViewModelDelegator viewModelDelegator) {
  }

  /**
   * Collects an optional NetModule and produces the component. The component keeps no reference
   * back to this builder.
   */
  public static final class Builder {
    /**
     * Null until netModule(...) or build() fills it, and build() never leaves it null.
     */
    private NetModule netModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Rejects null with a NullPointerException but then discards the module, so an AppModule has
      // no effect on the component.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      // Rejects null immediately. A later call replaces the earlier module, so the last one set
      // wins.
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public NetComponent build() {
      // Storing the default back into the field means a second build() on the same builder reuses
      // that NetModule. Each component still wraps its own DoubleCheck providers, so the
      // at-most-once guarantee holds per component.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerNetComponent(netModule);
    }
  }
}

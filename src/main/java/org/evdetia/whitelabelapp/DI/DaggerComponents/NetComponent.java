/*
 * Declares the Dagger graph for the app: one singleton-scoped component, built from AppModule and
 * NetModule, whose single-argument Inject methods fill the @Inject-annotated members of objects
 * that are constructed outside Dagger. At build time Dagger's annotation processor generates the
 * implementation, by convention named DaggerNetComponent. It also checks that every injected
 * member of every listed type can be supplied by the two modules or by an @Inject constructor. A
 * caller first constructs its object, then passes it to the matching Inject overload, and only
 * reads injected members after that call returns.
 */
package org.evdetia.whitelabelapp.DI.DaggerComponents;

import dagger.Component;

import javax.inject.Singleton;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelDeliveryGuy;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelMarketsForAdmin;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelShopForAdmin;
import org.evdetia.whitelabelapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.whitelabelapp.AdminCommon.BillGenerator;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.Adapter;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent.ItemCategoriesParent;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin.ItemsDatabaseForAdminFragment;
import org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForShop.ItemsDatabaseFragment;
import org.evdetia.whitelabelapp.AdminCommon.PushNotificationComposer;
import org.evdetia.whitelabelapp.AdminCommon.SalesReport.SalesReportFragment;
import org.evdetia.whitelabelapp.AdminDelivery.ButtonDashboard.FragmentDeprecated.DeliveryInventoryFragment;
import org.evdetia.whitelabelapp.AdminDelivery.InventoryDeliveryPerson.Fragment.DeliveryFragmentNew;
import org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller.ItemsInShopByCatSellerFragment;
import org.evdetia.whitelabelapp.AdminShop.ItemsInShopSeller.ItemsInShopFragment;
import org.evdetia.whitelabelapp.AdminShop.QuickStockEditor.FragmentShopItem;
import org.evdetia.whitelabelapp.AdminShop.ShopDashboardBottom;
import org.evdetia.whitelabelapp.AdminShop.ViewHolders.ViewHolderShopItemSeller;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.FragmentItemsInShop;
import org.evdetia.whitelabelapp.AdminShop.zBottomDashboard.Deprecated.ShopDashboardFragment;
import org.evdetia.whitelabelapp.CartAndOrder.CartItemList.CartItemListFragment;
import org.evdetia.whitelabelapp.CartAndOrder.CartsList.CartsListFragment;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.FragmentPlaceOrder;
import org.evdetia.whitelabelapp.CartAndOrder.Checkout.SelectPaymentFragment;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressActivity;
import org.evdetia.whitelabelapp.CartAndOrder.DeliveryAddress.DeliveryAddressSelectionFragment;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.CallSupportDialog;
import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.FragmentOrderDetail;
import org.evdetia.whitelabelapp.CartAndOrder.OrderHistory.OrdersHistoryFragment;
import org.evdetia.whitelabelapp.DI.DaggerModules.AppModule;
import org.evdetia.whitelabelapp.DI.DaggerModules.NetModule;
import org.evdetia.whitelabelapp.DetailScreens.DetailItem.ItemDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailItemNew.ItemDetailFragmentNew;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.RateReviewDialog;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.ShopDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailShopItem.ShopItemDetailFragment;
import org.evdetia.whitelabelapp.DetailScreens.DetailShopNew.ShopDetailFragmentNew;
import org.evdetia.whitelabelapp.EditDataScreens.EditBannerImage.EditBannerImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditDeliveryAddress.EditAddressWithMapFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditItem.EditItemFragmentNew;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemCategory.EditItemCategoryFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditItemImage.EditItemImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentChangeEmail;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail.FragmentVerifyEmail;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePassword.FragmentChangePassword;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentChangePhone;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone.FragmentVerifyPhone;
import org.evdetia.whitelabelapp.EditDataScreens.EditProfile.FragmentEditProfile;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.AddShopFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShop.EditShopFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopImage.EditShopImageFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditShopStaffPermissions.EditShopStaffPermissionsFragment;
import org.evdetia.whitelabelapp.EditDataScreens.EditStaffPermissions.EditStaffPermissionsFragment;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForItem.ItemImageListFragment;
import org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForShop.ShopImageListFragment;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.EditDeliverySlot.EditDeliverySlotFragment;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.whitelabelapp.InventoryOrders.Deprecated.InventoryDeliveryByVendor.Fragment.DeliveryByVendorFragment;
import org.evdetia.whitelabelapp.InventoryOrders.FilterDeliveryGuy.FilterDeliveryFragment;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.Fragment.InventoryHDFragmentNew;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryHomeDelivery.FragmentDeprecated.InventoryHDFragment;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.Fragment.InventoryPFSFragmentNew;
import org.evdetia.whitelabelapp.InventoryOrders.InventoryPickFromShop.FragmentDeprecated.InventoryPFSFragment;
import org.evdetia.whitelabelapp.InventoryOrders.ViewModelOrders;
import org.evdetia.whitelabelapp.Lists.ItemsByCategory.ItemsByCatFragment;
import org.evdetia.whitelabelapp.Lists.ItemsInShopByCategory.ItemsInShopByCatFragment;
import org.evdetia.whitelabelapp.Lists.MarketsList.ListUIFragment;
import org.evdetia.whitelabelapp.Lists.MarketsList.ShopHomeTypeList;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Backup.AdapterBackup;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.ShopItemFragment;
import org.evdetia.whitelabelapp.Lists.ShopsAvailableNew.ShopsAvailableFragment;
import org.evdetia.whitelabelapp.Lists.ShopsList.FragmentShopsList;
import org.evdetia.whitelabelapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToShopStaffDialog;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated.AddUserToStaffDialog;
import org.evdetia.whitelabelapp.Lists.UsersList.UsersListFragment;
import org.evdetia.whitelabelapp.Login.Deprecated.LoginUsingPasswordFragment;
import org.evdetia.whitelabelapp.Login.LoginUsingOTPFragment;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentCheckResetCode;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentEnterCredentials;
import org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword.FragmentResetPassword;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEmailOrPhone;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentEnterPassword;
import org.evdetia.whitelabelapp.Login.SignUp.FragmentVerify;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.AddressPickerFragment;
import org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.Deprecated.PlacePickerWithMapFragment;
import org.evdetia.whitelabelapp.PushOneSignal.UpdateOneSignalID;
import org.evdetia.whitelabelapp.Services.GetAppSettings;
import org.evdetia.whitelabelapp.Services.NonStopServices.PersistentLocationService;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewAdapter;
import org.evdetia.whitelabelapp.ShopReview.ShopReviewStats;
import org.evdetia.whitelabelapp.ShopReview.ShopReviews;
import org.evdetia.whitelabelapp.UtilityScreens.BannerSlider.ViewHolderBannerListItem;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItem;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderCartItemNew;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItem;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemBackup;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemButton;
import org.evdetia.whitelabelapp.ViewHolders.ViewHolderShopItem.ViewHolderShopItemInstacart;
import org.evdetia.whitelabelapp.ViewModels.ViewModelItemDetail;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShop;
import org.evdetia.whitelabelapp.ViewModels.ViewModelShopDetail;
import org.evdetia.whitelabelapp.ViewModels.ViewModelUser;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelDelegator;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelOrderDetail;
import org.evdetia.whitelabelapp.aaListUI.ViewModels.ViewModelQuickStockEditor;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.evdetia.whitelabelapp.zDeprecatedScreens.ProfileFragment;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.OrdersListPagingFragment;
import org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.ViewModel.OrdersDataSource;

@Component(modules = {AppModule.class,NetModule.class})
@Singleton
public interface NetComponent {

    // Each Inject is a members-injection method: the generated code writes the @Inject fields and
    // calls the @Inject methods of the object passed in. The members are resolved against the
    // parameter's declared type. Because every method here is named Inject, Java chooses the
    // overload at compile time from the argument's static type. A subclass passed through a
    // superclass's overload therefore has only the superclass's members filled.
    void Inject(MarketHome marketHome);

    void Inject(FragmentShopList fragmentShopList);

    // View-model objects go through the same path as screens. Their injected fields keep their
    // Java default, null for references, until Inject is called on that instance. Any code that
    // runs earlier, such as a constructor body, sees them unset.
    void Inject(ViewModelDeliveryGuy viewModelDeliveryGuy);

    void Inject(ViewModelMarketsForAdmin viewModelMarketsForAdmin);

    void Inject(ViewModelShopForAdmin viewModelShopForAdmin);

    void Inject(FragmentAddCredit fragmentAddCredit);

    void Inject(BillGenerator billGenerator);

    // Three classes in this graph share the simple name Adapter, and only this one, from the
    // ChangeParent package, is imported. The other two are written fully qualified further down.
    // Importing a second class named Adapter would not compile.
    void Inject(Adapter adapter);

    void Inject(ItemCategoriesParent itemCategoriesParent);

    void Inject(ItemsDatabaseForAdminFragment itemsDatabaseForAdminFragment);

    void Inject(ItemsDatabaseFragment itemsDatabaseFragment);

    void Inject(PushNotificationComposer pushNotificationComposer);

    void Inject(SalesReportFragment salesReportFragment);

    void Inject(DeliveryInventoryFragment deliveryInventoryFragment);

    void Inject(DeliveryFragmentNew deliveryFragmentNew);

    void Inject(ShopAdminHomeFragment shopAdminHomeFragment);

    // Written fully qualified because the simple name Adapter is already bound by the import of
    // the ChangeParent class. The parameter types still differ, so this overload does not clash
    // with the earlier one.
    void Inject(org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller.Adapter adapter);

    void Inject(ItemsInShopByCatSellerFragment itemsInShopByCatSellerFragment);

    void Inject(ItemsInShopFragment itemsInShopFragment);

    void Inject(FragmentShopItem fragmentShopItem);

    void Inject(ShopDashboardBottom shopDashboardBottom);

    // View-holder classes get their own overloads. Injection runs per instance, so every holder
    // that calls it is filled separately, while @Singleton-scoped bindings hand each of them the
    // same shared object.
    void Inject(ViewHolderShopItemSeller viewHolderShopItemSeller);

    void Inject(FragmentItemsInShop fragmentItemsInShop);

    void Inject(ShopDashboardFragment shopDashboardFragment);

    // A second fully qualified Adapter, this one from CartItemList. Like the others, it is told
    // apart from its namesakes only by its package.
    void Inject(org.evdetia.whitelabelapp.CartAndOrder.CartItemList.Adapter adapter);

    void Inject(CartItemListFragment cartItemListFragment);

    void Inject(CartsListFragment cartsListFragment);

    void Inject(FragmentPlaceOrder fragmentPlaceOrder);

    void Inject(SelectPaymentFragment selectPaymentFragment);

    // An overload exists for exactly this type. Declaring a parameter as a supertype and passing
    // this class would select a different overload, or none at all.
    void Inject(DeliveryAddressActivity deliveryAddressActivity);

    void Inject(DeliveryAddressSelectionFragment deliveryAddressSelectionFragment);

    void Inject(CallSupportDialog callSupportDialog);

    // Screens that share dependencies with a view model, such as order detail here and
    // ViewModelOrderDetail further down, receive the same instance of any @Singleton-scoped
    // binding. They get separate instances of unscoped ones, because both go through this one
    // component.
    void Inject(FragmentOrderDetail fragmentOrderDetail);

    void Inject(OrdersHistoryFragment ordersHistoryFragment);

    void Inject(ItemDetailFragment itemDetailFragment);

    void Inject(ItemDetailFragmentNew itemDetailFragmentNew);

    void Inject(RateReviewDialog rateReviewDialog);

    void Inject(ShopDetailFragment shopDetailFragment);

    void Inject(ShopItemDetailFragment shopItemDetailFragment);

    void Inject(ShopDetailFragmentNew shopDetailFragmentNew);

    // The edit screens from here on follow the same rule as the rest. Only members annotated with
    // @Inject in the class named by the parameter are set. Fields without that annotation are left
    // exactly as the caller had them.
    void Inject(EditBannerImageFragment editBannerImageFragment);

    void Inject(EditAddressFragment editAddressFragment);

    void Inject(EditAddressWithMapFragment editAddressWithMapFragment);

    void Inject(EditItemFragmentNew editItemFragmentNew);

    void Inject(EditItemCategoryFragment editItemCategoryFragment);

    void Inject(EditItemImageFragment editItemImageFragment);

    void Inject(EditMarketFragment editMarketFragment);

    void Inject(FragmentChangeEmail fragmentChangeEmail);

    void Inject(FragmentVerifyEmail fragmentVerifyEmail);

    void Inject(FragmentChangePassword fragmentChangePassword);

    void Inject(FragmentChangePhone fragmentChangePhone);

    void Inject(FragmentVerifyPhone fragmentVerifyPhone);

    void Inject(FragmentEditProfile fragmentEditProfile);

    void Inject(AddShopFragment addShopFragment);

    void Inject(EditShopFragment editShopFragment);

    void Inject(EditShopImageFragment editShopImageFragment);

    void Inject(EditShopStaffPermissionsFragment editShopStaffPermissionsFragment);

    void Inject(EditStaffPermissionsFragment editStaffPermissionsFragment);

    // To give a new class access to the graph, add one more overload taking exactly that class. A
    // second method whose parameter type is already listed, such as Home, repeats a method
    // signature, which Java rejects.
    void Inject(Home home);

    void Inject(ItemImageListFragment itemImageListFragment);

    void Inject(ShopImageListFragment shopImageListFragment);

    void Inject(EditDeliverySlotFragment editDeliverySlotFragment);

    void Inject(ViewHolderDeliverySlot viewHolderDeliverySlot);

    // This view model and the ViewHolderDeliverySlot overload just above are separate entry
    // points. Injecting one does nothing to the other's fields; each instance must make its own
    // call.
    void Inject(ViewModelDeliverySlot viewModelDeliverySlot);

    void Inject(DeliveryByVendorFragment deliveryByVendorFragment);

    void Inject(FilterDeliveryFragment filterDeliveryFragment);

    void Inject(InventoryHDFragmentNew inventoryHDFragmentNew);

    void Inject(InventoryHDFragment inventoryHDFragment);

    void Inject(InventoryPFSFragmentNew inventoryPFSFragmentNew);

    void Inject(InventoryPFSFragment inventoryPFSFragment);

    // ViewModelOrders is injected like the other view models. Adding a new @Inject field to it
    // only needs a binding reachable from the two modules, not a change here, because this
    // overload already covers the class.
    void Inject(ViewModelOrders viewModelOrders);

    void Inject(ItemsByCatFragment itemsByCatFragment);

    void Inject(ItemsInShopByCatFragment itemsInShopByCatFragment);

    void Inject(ListUIFragment listUIFragment);

    void Inject(ShopHomeTypeList shopHomeTypeList);

    // The third fully qualified Adapter, from ShopsAvailableForItem. Renaming any of the three
    // would require updating its overload's parameter type here as well.
    void Inject(org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Adapter adapter);

    void Inject(AdapterBackup adapterBackup);

    void Inject(ShopItemFragment shopItemFragment);

    void Inject(ShopsAvailableFragment shopsAvailableFragment);

    void Inject(FragmentShopsList fragmentShopsList);

    void Inject(TransactionFragment transactionFragment);

    void Inject(AddUserToStaffDialogNew addUserToStaffDialogNew);

    void Inject(AddUserToShopStaffDialog addUserToShopStaffDialog);

    void Inject(AddUserToStaffDialog addUserToStaffDialog);

    void Inject(UsersListFragment usersListFragment);

    // The login and sign-up screens below each have an overload of their own. A screen that is not
    // listed cannot call Inject at all, since no overload accepts its type. The only exception is
    // a class whose declared type is a subclass of a listed one, and in that case only the listed
    // class's members are filled.
    void Inject(LoginUsingPasswordFragment loginUsingPasswordFragment);

    void Inject(LoginUsingOTPFragment loginUsingOTPFragment);

    void Inject(FragmentCheckResetCode fragmentCheckResetCode);

    void Inject(FragmentEnterCredentials fragmentEnterCredentials);

    void Inject(FragmentResetPassword fragmentResetPassword);

    void Inject(FragmentEmailOrPhone fragmentEmailOrPhone);

    void Inject(FragmentEnterPassword fragmentEnterPassword);

    void Inject(FragmentVerify fragmentVerify);

    void Inject(AddressPickerFragment addressPickerFragment);

    void Inject(PlacePickerWithMapFragment placePickerWithMapFragment);

    // Objects with no screen, such as UpdateOneSignalID, GetAppSettings and
    // PersistentLocationService, use the same members injection. Any @Inject field they read
    // before making this call is still null.
    void Inject(UpdateOneSignalID updateOneSignalID);

    void Inject(GetAppSettings getAppSettings);

    // When Inject is given a long-running object like this one, a @Singleton binding it holds is
    // the same instance the screens use. It stays in use for as long as both the object and the
    // component are reachable.
    void Inject(PersistentLocationService persistentLocationService);

    void Inject(ShopReviewAdapter shopReviewAdapter);

    void Inject(ShopReviewStats shopReviewStats);

    void Inject(ShopReviews shopReviews);

    void Inject(ViewHolderBannerListItem viewHolderBannerListItem);

    void Inject(ViewHolderCartItem viewHolderCartItem);

    void Inject(ViewHolderCartItemNew viewHolderCartItemNew);

    // Overload choice is static. A variable declared as ViewHolderShopItem selects this method
    // even if the object it refers to is a subclass at run time, so that subclass's own injected
    // members would stay unset.
    void Inject(ViewHolderShopItem viewHolderShopItem);

    void Inject(ViewHolderShopItemBackup viewHolderShopItemBackup);

    void Inject(ViewHolderShopItemButton viewHolderShopItemButton);

    void Inject(ViewHolderShopItemInstacart viewHolderShopItemInstacart);

    void Inject(ViewModelItemDetail viewModelItemDetail);

    void Inject(ViewModelShop viewModelShop);

    void Inject(ViewModelShopDetail viewModelShopDetail);

    // ViewModelUser and the other view models here are filled from the same modules as the
    // screens. Injecting one shares @Singleton-scoped objects with any screen injected through the
    // same component instance.
    void Inject(ViewModelUser viewModelUser);

    void Inject(ViewModelDelegator viewModelDelegator);

    void Inject(ViewModelOrderDetail viewModelOrderDetail);

    void Inject(ViewModelQuickStockEditor viewModelQuickStockEditor);

    // EditMarketSettingsKotlin is injected exactly like the Java types. Dagger reads its @Inject
    // members from the compiled class, so which members are filled depends only on those
    // annotations.
    void Inject(EditMarketSettingsKotlin editMarketSettingsKotlin);

    void Inject(ProfileFragment profileFragment);

    void Inject(OrdersListPagingFragment ordersListPagingFragment);

    // The order of these methods has no effect on the generated code or on timing. Each Inject
    // runs only when a caller invokes it with an instance.
    void Inject(OrdersDataSource ordersDataSource);

}

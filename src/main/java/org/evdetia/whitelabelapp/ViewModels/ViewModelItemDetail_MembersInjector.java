/*
 * Four static setters, one per field of ViewModelItemDetail. Each writes only its own field and
 * overwrites any earlier value. No argument is checked here, so passing null leaves that field
 * null, and a field never set stays null.
 */
package org.evdetia.whitelabelapp.ViewModels;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.FavouriteItemService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public final class ViewModelItemDetail_MembersInjector {
  public static void injectFavouriteItemService(ViewModelItemDetail instance, FavouriteItemService favouriteItemService) {
    instance.favouriteItemService = favouriteItemService;
  }

  public static void injectItemService(ViewModelItemDetail instance, ItemService itemService) {
    instance.itemService = itemService;
  }

  public static void injectShopItemService(ViewModelItemDetail instance, ShopItemService shopItemService) {
    instance.shopItemService = shopItemService;
  }

  public static void injectGson(ViewModelItemDetail instance, Gson gson) {
    instance.gson = gson;
  }
}

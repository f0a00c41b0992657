/*
 * ViewModel holding three item-related services and a Gson, all package-private fields that
 * ViewModelItemDetail_MembersInjector assigns one by one.
 */
package org.evdetia.whitelabelapp.ViewModels;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.FavouriteItemService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ViewModelItemDetail extends ViewModel {

    FavouriteItemService favouriteItemService;
    ItemService itemService;
    ShopItemService shopItemService;
    Gson gson;
}

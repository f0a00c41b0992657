/*
 * ViewModel holding a ShopItemService field that ViewModelQuickStockEditor_MembersInjector
 * assigns.
 */
package org.evdetia.whitelabelapp.aaListUI.ViewModels;

import androidx.lifecycle.ViewModel;
import org.evdetia.whitelabelapp.API.ShopItemService;

public class ViewModelQuickStockEditor extends ViewModel {

    ShopItemService shopItemService;
}

/*
 * ViewModel holding an OrderItemService field that ViewModelOrderDetail_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.aaListUI.ViewModels;

import androidx.lifecycle.ViewModel;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderItemService;

public class ViewModelOrderDetail extends ViewModel {

    OrderItemService orderItemService;
}

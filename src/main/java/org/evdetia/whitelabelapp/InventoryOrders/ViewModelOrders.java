/*
 * ViewModel holding a Gson instance and three order services. The fields are package-private so a
 * same-package injector can set them after the ViewModel is constructed.
 */
package org.evdetia.whitelabelapp.InventoryOrders;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public class ViewModelOrders extends ViewModel {

    Gson gson;
    OrderServiceShopStaff orderServiceShopStaff;
    OrderServiceDeliveryPersonSelf orderServiceDelivery;
    OrderService orderService;
}

/*
 * Four static setters, one per ViewModelOrders field, each writing its argument straight into the
 * instance. The setters are independent, so they can run in any order, and a field whose setter is
 * never called stays null.
 */
package org.evdetia.whitelabelapp.InventoryOrders;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceDeliveryPersonSelf;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderServiceShopStaff;

public final class ViewModelOrders_MembersInjector {
  public static void injectGson(ViewModelOrders instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectOrderServiceShopStaff(ViewModelOrders instance, OrderServiceShopStaff orderServiceShopStaff) {
    instance.orderServiceShopStaff = orderServiceShopStaff;
  }

  public static void injectOrderServiceDelivery(ViewModelOrders instance, OrderServiceDeliveryPersonSelf orderServiceDelivery) {
    instance.orderServiceDelivery = orderServiceDelivery;
  }

  public static void injectOrderService(ViewModelOrders instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}

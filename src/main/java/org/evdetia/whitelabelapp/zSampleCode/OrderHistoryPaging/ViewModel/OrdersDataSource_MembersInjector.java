/*
 * Static helper that assigns the given OrderService to an OrdersDataSource's orderService field.
 */
package org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.ViewModel;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public final class OrdersDataSource_MembersInjector {
  public static void injectOrderService(OrdersDataSource instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}

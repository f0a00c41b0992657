/*
 * Static helper that assigns the given OrderService to an OrdersListPagingFragment's orderService
 * field.
 */
package org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public final class OrdersListPagingFragment_MembersInjector {
  public static void injectOrderService(OrdersListPagingFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }
}

/*
 * Holds an OrderService field that OrdersDataSource_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging.ViewModel;

import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public class OrdersDataSource {

    OrderService orderService;
}

/*
 * Writes a Gson into an OrdersHistoryFragment's package-private gson field, from the same package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.OrderHistory;

import com.google.gson.Gson;

public final class OrdersHistoryFragment_MembersInjector {
  public static void injectGson(OrdersHistoryFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

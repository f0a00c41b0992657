/*
 * Writes a Gson into a CartsListFragment's package-private gson field.
 */
package org.evdetia.whitelabelapp.CartAndOrder.CartsList;

import com.google.gson.Gson;

public final class CartsListFragment_MembersInjector {
  public static void injectGson(CartsListFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Copies a Gson instance into the fragment's package-private gson field.
 */
package org.evdetia.whitelabelapp.Lists.ItemsByCategory;

import com.google.gson.Gson;

public final class ItemsByCatFragment_MembersInjector {
  public static void injectGson(ItemsByCatFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

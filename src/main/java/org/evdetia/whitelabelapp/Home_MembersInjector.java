/*
 * Sets the Gson that Home.onCreate passes to PrefLogin.getUser.
 */
package org.evdetia.whitelabelapp;

import com.google.gson.Gson;

public final class Home_MembersInjector {
  public static void injectGson(Home instance, Gson gson) {
    instance.gson = gson;
  }
}

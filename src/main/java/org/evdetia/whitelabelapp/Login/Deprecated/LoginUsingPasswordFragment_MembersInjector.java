/*
 * Stores the given Gson on the fragment, overwriting any value already there.
 */
package org.evdetia.whitelabelapp.Login.Deprecated;

import com.google.gson.Gson;

public final class LoginUsingPasswordFragment_MembersInjector {
  public static void injectGson(LoginUsingPasswordFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Assigns the Gson instance directly to the fragment's gson field.
 */
package org.evdetia.whitelabelapp.Login;

import com.google.gson.Gson;

public final class LoginUsingOTPFragment_MembersInjector {
  public static void injectGson(LoginUsingOTPFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Writes a UserService and a Gson into FragmentEnterCredentials through two separate static
 * methods, each touching only its own field.
 */
package org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentEnterCredentials_MembersInjector {
  public static void injectUserService(FragmentEnterCredentials instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEnterCredentials instance, Gson gson) {
    instance.gson = gson;
  }
}

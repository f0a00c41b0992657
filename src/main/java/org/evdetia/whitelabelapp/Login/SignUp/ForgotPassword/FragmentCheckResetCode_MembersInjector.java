/*
 * Sets FragmentCheckResetCode's user service and Gson, one static method each. Neither checks its
 * argument, so null is stored as given.
 */
package org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentCheckResetCode_MembersInjector {
  public static void injectUserService(FragmentCheckResetCode instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentCheckResetCode instance, Gson gson) {
    instance.gson = gson;
  }
}

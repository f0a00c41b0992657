/*
 * Writes FragmentEnterPassword's user service and Gson, one static method each. A field whose
 * method is never called stays null.
 */
package org.evdetia.whitelabelapp.Login.SignUp;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentEnterPassword_MembersInjector {
  public static void injectUserService(FragmentEnterPassword instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEnterPassword instance, Gson gson) {
    instance.gson = gson;
  }
}

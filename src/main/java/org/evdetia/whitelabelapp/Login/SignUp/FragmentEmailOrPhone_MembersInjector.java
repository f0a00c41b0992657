/*
 * Assigns FragmentEmailOrPhone's Gson and UserService, one static method per field. The calls are
 * independent, so their order does not matter.
 */
package org.evdetia.whitelabelapp.Login.SignUp;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentEmailOrPhone_MembersInjector {
  public static void injectGson(FragmentEmailOrPhone instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentEmailOrPhone instance, UserService userService) {
    instance.userService = userService;
  }
}

/*
 * Two independent setters for FragmentVerify's Gson and UserService, each storing its argument
 * unchanged.
 */
package org.evdetia.whitelabelapp.Login.SignUp;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentVerify_MembersInjector {
  public static void injectGson(FragmentVerify instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentVerify instance, UserService userService) {
    instance.userService = userService;
  }
}

/*
 * Assigns the Gson and UserService fields of a FragmentChangePassword. The two setters are
 * independent, can run in either order, and each replaces any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePassword;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentChangePassword_MembersInjector {
  public static void injectGson(FragmentChangePassword instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(FragmentChangePassword instance, UserService userService) {
    instance.userService = userService;
  }
}

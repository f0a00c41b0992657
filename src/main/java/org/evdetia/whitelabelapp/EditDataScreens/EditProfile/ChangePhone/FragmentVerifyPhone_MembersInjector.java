/*
 * Assigns the UserService and Gson fields of a FragmentVerifyPhone. The two setters are
 * independent, can run in either order, and each overwrites any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentVerifyPhone_MembersInjector {
  public static void injectUserService(FragmentVerifyPhone instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentVerifyPhone instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Assigns the UserService and Gson fields of a FragmentChangeEmail. The two setters are
 * independent, can run in either order, and each overwrites any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentChangeEmail_MembersInjector {
  public static void injectUserService(FragmentChangeEmail instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentChangeEmail instance, Gson gson) {
    instance.gson = gson;
  }
}

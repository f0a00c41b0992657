/*
 * Writes the given UserService and Gson into a FragmentChangePhone's package-private fields. Each
 * setter changes one field, so call order does not matter.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePhone;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentChangePhone_MembersInjector {
  public static void injectUserService(FragmentChangePhone instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentChangePhone instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Writes the UserService and Gson into a FragmentEditProfile's package-private fields. Each setter
 * touches one field, so call order does not matter.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentEditProfile_MembersInjector {
  public static void injectUserService(FragmentEditProfile instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentEditProfile instance, Gson gson) {
    instance.gson = gson;
  }
}

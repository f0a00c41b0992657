/*
 * Writes the UserService and Gson into a FragmentVerifyEmail's package-private fields. Each setter
 * touches one field only, so their order does not matter.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentVerifyEmail_MembersInjector {
  public static void injectUserService(FragmentVerifyEmail instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(FragmentVerifyEmail instance, Gson gson) {
    instance.gson = gson;
  }
}

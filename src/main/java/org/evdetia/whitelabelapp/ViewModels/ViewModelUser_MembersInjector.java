/*
 * Two static setters for ViewModelUser, one per field. Each writes only its own field, so both
 * must run before both are set.
 */
package org.evdetia.whitelabelapp.ViewModels;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class ViewModelUser_MembersInjector {
  public static void injectGson(ViewModelUser instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserService(ViewModelUser instance, UserService userService) {
    instance.userService = userService;
  }
}

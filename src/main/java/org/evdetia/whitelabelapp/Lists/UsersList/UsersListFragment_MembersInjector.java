/*
 * Writes the user service and Gson into UsersListFragment. The two calls are independent and may
 * run in either order.
 */
package org.evdetia.whitelabelapp.Lists.UsersList;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public final class UsersListFragment_MembersInjector {
  public static void injectUserService(UsersListFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectGson(UsersListFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Static helper that assigns the given UserService to a ProfileFragment's userService field.
 */
package org.evdetia.whitelabelapp.zDeprecatedScreens;

import org.evdetia.whitelabelapp.API.UserService;

public final class ProfileFragment_MembersInjector {
  public static void injectUserService(ProfileFragment instance, UserService userService) {
    instance.userService = userService;
  }
}

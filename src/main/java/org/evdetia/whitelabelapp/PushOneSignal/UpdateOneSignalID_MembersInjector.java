/*
 * Static helper that assigns the given UserService to an UpdateOneSignalID's userService field.
 */
package org.evdetia.whitelabelapp.PushOneSignal;

import org.evdetia.whitelabelapp.API.UserService;

public final class UpdateOneSignalID_MembersInjector {
  public static void injectUserService(UpdateOneSignalID instance, UserService userService) {
    instance.userService = userService;
  }
}

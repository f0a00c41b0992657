/*
 * Stores the UserService on the fragment, and it must share the fragment's package to write that
 * field.
 */
package org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword;

import org.evdetia.whitelabelapp.API.UserService;

public final class FragmentResetPassword_MembersInjector {
  public static void injectUserService(FragmentResetPassword instance, UserService userService) {
    instance.userService = userService;
  }
}

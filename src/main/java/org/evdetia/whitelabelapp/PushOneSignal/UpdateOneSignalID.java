/*
 * Holds a UserService field that UpdateOneSignalID_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.PushOneSignal;

import org.evdetia.whitelabelapp.API.UserService;

public class UpdateOneSignalID {

    UserService userService;
}

/*
 * Two static setters for AddUserToStaffDialog's Gson and StaffService fields. Each is separate,
 * and a field whose setter is skipped stays null.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffService;

public final class AddUserToStaffDialog_MembersInjector {
  public static void injectGson(AddUserToStaffDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(AddUserToStaffDialog instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}

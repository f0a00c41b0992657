/*
 * Assigns the dialog's Gson and StaffShopService one at a time. Each method stores the reference
 * it is given, so the dialog shares whatever instances the caller passes.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffShopService;

public final class AddUserToShopStaffDialog_MembersInjector {
  public static void injectGson(AddUserToShopStaffDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffShopService(AddUserToShopStaffDialog instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}

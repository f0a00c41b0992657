/*
 * Writes the dialog's two staff services into its package-private fields. The market path of add
 * uses staffService and the shop path uses staffShopService.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs;

import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.API.StaffShopService;

public final class AddUserToStaffDialogNew_MembersInjector {
  public static void injectStaffService(AddUserToStaffDialogNew instance, StaffService staffService) {
    instance.staffService = staffService;
  }

  public static void injectStaffShopService(AddUserToStaffDialogNew instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}

/*
 * Assigns the given StaffShopService to an EditShopStaffPermissionsFragment's package-private
 * field, replacing any value set earlier.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShopStaffPermissions;

import org.evdetia.whitelabelapp.API.StaffShopService;

public final class EditShopStaffPermissionsFragment_MembersInjector {
  public static void injectStaffShopService(EditShopStaffPermissionsFragment instance, StaffShopService staffShopService) {
    instance.staffShopService = staffShopService;
  }
}

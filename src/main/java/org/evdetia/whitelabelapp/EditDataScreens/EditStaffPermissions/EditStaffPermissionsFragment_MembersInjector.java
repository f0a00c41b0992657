/*
 * Writes the given StaffService straight into an EditStaffPermissionsFragment's package-private
 * field, overwriting any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditStaffPermissions;

import org.evdetia.whitelabelapp.API.StaffService;

public final class EditStaffPermissionsFragment_MembersInjector {
  public static void injectStaffService(EditStaffPermissionsFragment instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}

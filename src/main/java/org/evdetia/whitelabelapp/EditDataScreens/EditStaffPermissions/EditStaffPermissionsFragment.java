/*
 * Fragment that only holds a StaffService field, set by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditStaffPermissions;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.StaffService;

public class EditStaffPermissionsFragment extends Fragment {

    StaffService staffService;
}

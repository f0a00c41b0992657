/*
 * Fragment that only holds a StaffShopService field, assigned by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShopStaffPermissions;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.StaffShopService;

public class EditShopStaffPermissionsFragment extends Fragment {

    StaffShopService staffShopService;
}

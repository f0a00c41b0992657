/*
 * Dialog holding a Gson instance and a StaffShopService, both in package-private fields for
 * injection.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffShopService;

public class AddUserToShopStaffDialog extends DialogFragment {

    Gson gson;
    StaffShopService staffShopService;
}

/*
 * Dialog holding a Gson instance and a StaffService, both package-private so its injector can set
 * them.
 */
package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.Deprecated;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffService;

public class AddUserToStaffDialog extends DialogFragment {

    Gson gson;
    StaffService staffService;
}

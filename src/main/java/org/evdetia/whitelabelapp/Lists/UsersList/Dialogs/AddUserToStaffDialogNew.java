package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs;

import androidx.fragment.app.DialogFragment;
import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.API.StaffShopService;

public class AddUserToStaffDialogNew extends DialogFragment {

    StaffService staffService;
    StaffShopService staffShopService;
}

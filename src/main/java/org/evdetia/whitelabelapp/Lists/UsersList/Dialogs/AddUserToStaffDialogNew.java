package org.evdetia.whitelabelapp.Lists.UsersList.Dialogs;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import org.evdetia.whitelabelapp.API.StaffService;
import org.evdetia.whitelabelapp.API.StaffShopService;

public class AddUserToStaffDialogNew extends DialogFragment {

    public static final String STAFF_TYPE = "staff_type";
    public static final int STAFF_TYPE_MARKET = 1;
    public static final int STAFF_TYPE_SHOP = 2;

    StaffService staffService;
    StaffShopService staffShopService;

    public static AddUserToStaffDialogNew newInstance(int staffType) {
        AddUserToStaffDialogNew dialog = new AddUserToStaffDialogNew();
        Bundle args = new Bundle();
        args.putInt(STAFF_TYPE, staffType);
        dialog.setArguments(args);
        return dialog;
    }
}

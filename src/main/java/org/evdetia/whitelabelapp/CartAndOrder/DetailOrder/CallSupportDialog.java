package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffService;

public class CallSupportDialog extends DialogFragment {

    Gson gson;
    StaffService staffService;
}

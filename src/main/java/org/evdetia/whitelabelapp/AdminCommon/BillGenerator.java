package org.evdetia.whitelabelapp.AdminCommon;

import androidx.fragment.app.DialogFragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class BillGenerator extends DialogFragment {

    ShopUtilityService staffService;
}

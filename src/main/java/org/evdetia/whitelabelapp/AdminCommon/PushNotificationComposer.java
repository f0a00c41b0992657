package org.evdetia.whitelabelapp.AdminCommon;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

public class PushNotificationComposer extends DialogFragment {

    Gson gson;
    MarketSettingService staffService;
}

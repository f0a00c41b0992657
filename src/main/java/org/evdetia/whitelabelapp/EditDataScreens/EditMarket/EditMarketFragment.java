package org.evdetia.whitelabelapp.EditDataScreens.EditMarket;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.UserService;

public class EditMarketFragment extends Fragment {

    MarketSettingService marketsService;
    UserService userService;
    Gson gson;
}

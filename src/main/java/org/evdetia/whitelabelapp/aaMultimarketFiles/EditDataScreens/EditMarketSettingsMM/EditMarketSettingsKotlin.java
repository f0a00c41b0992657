package org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class EditMarketSettingsKotlin extends Fragment {

    MarketSettingService marketService;
    ShopUtilityService shopUtilityService;
}

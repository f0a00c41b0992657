package org.evdetia.whitelabelapp.Admin.ViewModel;

import androidx.lifecycle.ViewModel;
import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;

public class ViewModelMarketsForAdmin extends ViewModel {

    MarketSettingService marketsServiceForAdmin;
}

package org.evdetia.whitelabelapp.API.API_Admin;

public interface MarketSettingService {
}

package org.evdetia.whitelabelapp.API.ShopAPI;

public interface ShopService {
}

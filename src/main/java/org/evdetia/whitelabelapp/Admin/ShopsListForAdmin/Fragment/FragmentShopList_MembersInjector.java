/*
 * Assigns a ShopService to a FragmentShopList's package-private shopService field from within the
 * same package.
 */
package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;

public final class FragmentShopList_MembersInjector {
  public static void injectShopService(FragmentShopList instance, ShopService shopService) {
    instance.shopService = shopService;
  }
}

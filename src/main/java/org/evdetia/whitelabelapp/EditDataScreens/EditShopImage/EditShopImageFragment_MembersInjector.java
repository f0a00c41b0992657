/*
 * Writes the given ShopImageService straight into an EditShopImageFragment's package-private
 * field, overwriting any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditShopImage;

import org.evdetia.whitelabelapp.API.ShopImageService;

public final class EditShopImageFragment_MembersInjector {
  public static void injectShopImageService(EditShopImageFragment instance, ShopImageService shopImageService) {
    instance.shopImageService = shopImageService;
  }
}

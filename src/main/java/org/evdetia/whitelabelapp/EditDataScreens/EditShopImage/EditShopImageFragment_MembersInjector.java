package org.evdetia.whitelabelapp.EditDataScreens.EditShopImage;

import org.evdetia.whitelabelapp.API.ShopImageService;

public final class EditShopImageFragment_MembersInjector {
  public static void injectItemImageService(EditShopImageFragment instance, ShopImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }
}

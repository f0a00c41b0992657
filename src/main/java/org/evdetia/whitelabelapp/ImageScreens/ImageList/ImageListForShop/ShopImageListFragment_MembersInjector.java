/*
 * Writes the given UserService and ShopImageService into a ShopImageListFragment's package-private
 * fields. Each setter changes one field, so the order of the calls does not matter.
 */
package org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForShop;

import org.evdetia.whitelabelapp.API.ShopImageService;
import org.evdetia.whitelabelapp.API.UserService;

public final class ShopImageListFragment_MembersInjector {
  public static void injectUserService(ShopImageListFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectService(ShopImageListFragment instance, ShopImageService service) {
    instance.service = service;
  }
}

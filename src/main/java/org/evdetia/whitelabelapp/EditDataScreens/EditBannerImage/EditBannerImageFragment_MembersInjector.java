/*
 * Assigns the given BannerImageService to an EditBannerImageFragment's package-private field
 * directly, with no null check.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditBannerImage;

import org.evdetia.whitelabelapp.API.BannerImageService;

public final class EditBannerImageFragment_MembersInjector {
  public static void injectBannerImageService(EditBannerImageFragment instance, BannerImageService bannerImageService) {
    instance.bannerImageService = bannerImageService;
  }
}

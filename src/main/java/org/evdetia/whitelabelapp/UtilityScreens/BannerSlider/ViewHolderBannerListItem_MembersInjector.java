/*
 * Static helper that assigns the given BannerImageService to a ViewHolderBannerListItem's field,
 * replacing any earlier value.
 */
package org.evdetia.whitelabelapp.UtilityScreens.BannerSlider;

import org.evdetia.whitelabelapp.API.BannerImageService;

public final class ViewHolderBannerListItem_MembersInjector {
  public static void injectBannerImageService(ViewHolderBannerListItem instance, BannerImageService bannerImageService) {
    instance.bannerImageService = bannerImageService;
  }
}

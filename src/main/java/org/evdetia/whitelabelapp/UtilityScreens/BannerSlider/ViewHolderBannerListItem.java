/*
 * Holds a BannerImageService field that ViewHolderBannerListItem_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.UtilityScreens.BannerSlider;

import org.evdetia.whitelabelapp.API.BannerImageService;

public class ViewHolderBannerListItem {

    BannerImageService bannerImageService;
}

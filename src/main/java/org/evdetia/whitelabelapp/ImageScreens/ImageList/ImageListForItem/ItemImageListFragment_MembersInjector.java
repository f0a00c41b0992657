/*
 * Assigns the given ItemImageService to an ItemImageListFragment's service field, replacing any
 * earlier value.
 */
package org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForItem;

import org.evdetia.whitelabelapp.API.ItemImageService;

public final class ItemImageListFragment_MembersInjector {
  public static void injectService(ItemImageListFragment instance, ItemImageService service) {
    instance.service = service;
  }
}

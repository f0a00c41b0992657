/*
 * Writes the given ItemImageService straight into an EditItemImageFragment's package-private
 * field, overwriting any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItemImage;

import org.evdetia.whitelabelapp.API.ItemImageService;

public final class EditItemImageFragment_MembersInjector {
  public static void injectItemImageService(EditItemImageFragment instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }
}

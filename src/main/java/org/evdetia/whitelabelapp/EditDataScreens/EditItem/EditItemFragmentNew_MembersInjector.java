/*
 * Static setters that each write one service into an EditItemFragmentNew field. Passing a null
 * instance throws a NullPointerException, and a later call replaces whatever the field held
 * before.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItem;

import org.evdetia.whitelabelapp.API.ItemImageService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ItemSpecNameService;

public final class EditItemFragmentNew_MembersInjector {
  /**
   * This direct field write compiles only because the injector and the fragment share one package
   * and the field is not private.
   */
  public static void injectItemService(EditItemFragmentNew instance, ItemService itemService) {
    instance.itemService = itemService;
  }

  public static void injectItemImageService(EditItemFragmentNew instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }

  public static void injectItemSpecNameService(EditItemFragmentNew instance, ItemSpecNameService itemSpecNameService) {
    instance.itemSpecNameService = itemSpecNameService;
  }
}

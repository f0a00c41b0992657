/*
 * Sets each of the four API service fields of an ItemDetailFragment, with one static method per
 * field. None of them checks its argument or depends on call order, so any value passed, including
 * null, is stored as is. A field whose method is never called keeps Java's default of null.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailItem;

import org.evdetia.whitelabelapp.API.FavouriteItemService;
import org.evdetia.whitelabelapp.API.ItemImageService;
import org.evdetia.whitelabelapp.API.ItemReviewService;
import org.evdetia.whitelabelapp.API.ItemSpecNameService;

public final class ItemDetailFragment_MembersInjector {
  public static void injectItemReviewService(ItemDetailFragment instance, ItemReviewService itemReviewService) {
    instance.itemReviewService = itemReviewService;
  }

  public static void injectFavouriteItemService(ItemDetailFragment instance, FavouriteItemService favouriteItemService) {
    instance.favouriteItemService = favouriteItemService;
  }

  public static void injectItemImageService(ItemDetailFragment instance, ItemImageService itemImageService) {
    instance.itemImageService = itemImageService;
  }

  public static void injectItemSpecNameService(ItemDetailFragment instance, ItemSpecNameService itemSpecNameService) {
    instance.itemSpecNameService = itemSpecNameService;
  }
}

/*
 * Assigns the given ItemCategoryService to an EditItemCategoryFragment's package-private field,
 * replacing any earlier value.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItemCategory;

import org.evdetia.whitelabelapp.API.ItemCategoryService;

public final class EditItemCategoryFragment_MembersInjector {
  public static void injectItemCategoryService(EditItemCategoryFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }
}

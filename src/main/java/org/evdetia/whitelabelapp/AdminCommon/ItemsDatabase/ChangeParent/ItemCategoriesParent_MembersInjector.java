/*
 * Writes the given ItemCategoryService straight into an ItemCategoriesParent's package-private
 * field, so it must stay in that class's package.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent;

import org.evdetia.whitelabelapp.API.ItemCategoryService;

public final class ItemCategoriesParent_MembersInjector {
  public static void injectItemCategoryService(ItemCategoriesParent instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }
}

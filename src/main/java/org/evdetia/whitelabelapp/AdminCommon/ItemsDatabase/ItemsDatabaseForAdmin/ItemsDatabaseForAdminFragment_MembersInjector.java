/*
 * Sets the fragment's category and item service fields one at a time. Each method writes a single
 * package-private field, so renaming a field means changing its method here.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ItemService;

public final class ItemsDatabaseForAdminFragment_MembersInjector {
  public static void injectItemCategoryService(ItemsDatabaseForAdminFragment instance, ItemCategoryService itemCategoryService) {
    instance.itemCategoryService = itemCategoryService;
  }

  public static void injectItemService(ItemsDatabaseForAdminFragment instance, ItemService itemService) {
    instance.itemService = itemService;
  }
}

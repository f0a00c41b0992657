/*
 * Holds one ItemCategoryService in a package-private field that same-package code can assign.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ChangeParent;

import org.evdetia.whitelabelapp.API.ItemCategoryService;

public class Adapter {

    ItemCategoryService itemCategoryService;
}

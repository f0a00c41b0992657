/*
 * A fragment carrying an ItemCategoryService and an ItemService as package-private fields for
 * same-package code to set.
 */
package org.evdetia.whitelabelapp.AdminCommon.ItemsDatabase.ItemsDatabaseForAdmin;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemCategoryService;
import org.evdetia.whitelabelapp.API.ItemService;

public class ItemsDatabaseForAdminFragment extends Fragment {

    ItemCategoryService itemCategoryService;
    ItemService itemService;
}

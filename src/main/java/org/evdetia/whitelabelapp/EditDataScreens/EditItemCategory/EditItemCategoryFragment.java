/*
 * Fragment that only holds an ItemCategoryService field, assigned by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItemCategory;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemCategoryService;

public class EditItemCategoryFragment extends Fragment {

    ItemCategoryService itemCategoryService;
}

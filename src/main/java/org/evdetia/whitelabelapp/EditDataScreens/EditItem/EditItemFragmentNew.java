/*
 * Fragment with three package-private service fields for items, item images and item spec names,
 * which EditItemFragmentNew_MembersInjector in the same package assigns directly.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItem;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemImageService;
import org.evdetia.whitelabelapp.API.ItemService;
import org.evdetia.whitelabelapp.API.ItemSpecNameService;

public class EditItemFragmentNew extends Fragment {

    ItemService itemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;
}

/*
 * Fragment that only holds an ItemImageService field, which its same-package injector sets.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditItemImage;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemImageService;

public class EditItemImageFragment extends Fragment {

    ItemImageService itemImageService;
}

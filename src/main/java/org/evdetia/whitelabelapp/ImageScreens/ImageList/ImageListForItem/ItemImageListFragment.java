/*
 * Fragment that only holds an ItemImageService in a field named service, set by its same-package
 * injector.
 */
package org.evdetia.whitelabelapp.ImageScreens.ImageList.ImageListForItem;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ItemImageService;

public class ItemImageListFragment extends Fragment {

    ItemImageService service;
}

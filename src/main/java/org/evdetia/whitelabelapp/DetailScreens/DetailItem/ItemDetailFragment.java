/*
 * Fragment holding four API service fields that this class never reads; they are package-private
 * so ItemDetailFragment_MembersInjector, in the same package, can assign them directly.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailItem;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.FavouriteItemService;
import org.evdetia.whitelabelapp.API.ItemImageService;
import org.evdetia.whitelabelapp.API.ItemReviewService;
import org.evdetia.whitelabelapp.API.ItemSpecNameService;

public class ItemDetailFragment extends Fragment {

    ItemReviewService itemReviewService;
    FavouriteItemService favouriteItemService;
    ItemImageService itemImageService;
    ItemSpecNameService itemSpecNameService;
}

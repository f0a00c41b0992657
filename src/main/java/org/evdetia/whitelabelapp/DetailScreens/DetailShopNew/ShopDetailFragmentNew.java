/*
 * Fragment subclass that adds no fields or methods of its own.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShopNew;

import androidx.fragment.app.Fragment;

public class ShopDetailFragmentNew extends Fragment {
}

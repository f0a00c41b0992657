/*
 * Fragment subclass that adds no fields or methods of its own.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailItemNew;

import androidx.fragment.app.Fragment;

public class ItemDetailFragmentNew extends Fragment {
}

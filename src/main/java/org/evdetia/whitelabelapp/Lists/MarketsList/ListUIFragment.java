/*
 * Empty Fragment subclass that adds no fields or behavior of its own.
 */
package org.evdetia.whitelabelapp.Lists.MarketsList;

import androidx.fragment.app.Fragment;

public class ListUIFragment extends Fragment {
}

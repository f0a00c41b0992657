/*
 * Fragment that holds a Gson instance in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.Lists.ItemsByCategory;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class ItemsByCatFragment extends Fragment {

    Gson gson;
}

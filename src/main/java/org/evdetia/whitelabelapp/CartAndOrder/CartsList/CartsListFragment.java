/*
 * A fragment holding a Gson instance in a package-private field.
 */
package org.evdetia.whitelabelapp.CartAndOrder.CartsList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class CartsListFragment extends Fragment {

    Gson gson;
}

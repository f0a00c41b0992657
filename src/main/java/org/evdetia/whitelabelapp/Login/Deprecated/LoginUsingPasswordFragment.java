/*
 * Fragment that holds a Gson instance in a package-private field.
 */
package org.evdetia.whitelabelapp.Login.Deprecated;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class LoginUsingPasswordFragment extends Fragment {

    Gson gson;
}

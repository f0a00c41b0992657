/*
 * Fragment holding only a Gson instance, in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.Login;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class LoginUsingOTPFragment extends Fragment {

    Gson gson;
}

/*
 * Fragment holding a Gson instance and a UserService, set through package-private fields.
 */
package org.evdetia.whitelabelapp.Login.SignUp;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentVerify extends Fragment {

    Gson gson;
    UserService userService;
}

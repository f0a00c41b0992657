/*
 * Fragment holding a UserService and a Gson instance, set through package-private fields.
 */
package org.evdetia.whitelabelapp.Login.SignUp;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentEnterPassword extends Fragment {

    UserService userService;
    Gson gson;
}

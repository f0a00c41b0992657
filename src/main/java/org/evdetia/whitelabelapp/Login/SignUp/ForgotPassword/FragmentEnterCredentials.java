/*
 * Fragment holding a UserService and a Gson instance, both package-private so a same-package
 * injector can assign them.
 */
package org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentEnterCredentials extends Fragment {

    UserService userService;
    Gson gson;
}

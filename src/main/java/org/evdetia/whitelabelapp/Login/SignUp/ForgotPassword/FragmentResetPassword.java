/*
 * Fragment holding a UserService in a package-private field for injection.
 */
package org.evdetia.whitelabelapp.Login.SignUp.ForgotPassword;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentResetPassword extends Fragment {

    UserService userService;
}

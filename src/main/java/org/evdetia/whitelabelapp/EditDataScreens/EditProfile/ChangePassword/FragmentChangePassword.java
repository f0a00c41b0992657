/*
 * Fragment that only carries a Gson and a UserService field, which its same-package injector
 * assigns.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangePassword;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentChangePassword extends Fragment {

    Gson gson;
    UserService userService;
}

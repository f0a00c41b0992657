/*
 * Fragment that only holds a UserService and a Gson, both set by its same-package injector.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditProfile.ChangeEmail;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class FragmentChangeEmail extends Fragment {

    UserService userService;
    Gson gson;
}

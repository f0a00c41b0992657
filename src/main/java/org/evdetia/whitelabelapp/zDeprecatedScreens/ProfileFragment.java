/*
 * Fragment holding a UserService field that ProfileFragment_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.zDeprecatedScreens;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.UserService;

public class ProfileFragment extends Fragment {

    UserService userService;
}

/*
 * Fragment holding a UserService and a Gson instance, set through package-private fields.
 */
package org.evdetia.whitelabelapp.Lists.UsersList;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class UsersListFragment extends Fragment {

    UserService userService;
    Gson gson;
}

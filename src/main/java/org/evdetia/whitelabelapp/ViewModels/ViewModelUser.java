/*
 * ViewModel holding a Gson and a UserService, both assigned by ViewModelUser_MembersInjector.
 */
package org.evdetia.whitelabelapp.ViewModels;

import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UserService;

public class ViewModelUser extends ViewModel {

    Gson gson;
    UserService userService;
}

package org.evdetia.whitelabelapp.Preferences;

import android.content.Context;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.Model.ModelRoles.User;

/**
 * The signed-in user, saved as JSON where a finished sign-in saves it; its token is the
 * Authorization header of every call.
 */
public class PrefLogin {

    public static final String PREFS = "login";
    public static final String USER = "user";

    public static User getUser(Context context, Gson gson) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(USER, null);
        return json == null ? null : gson.fromJson(json, User.class);
    }

    public static void saveUser(Context context, Gson gson, User user) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(USER, user == null ? null : gson.toJson(user))
                .apply();
    }

    public static String getAuthorization(Context context) {
        User user = getUser(context, new Gson());
        return user == null ? null : user.getToken();
    }
}

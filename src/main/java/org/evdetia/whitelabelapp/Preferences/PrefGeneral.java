/*
 * Reads and writes one string under the key service_url in the private preferences file "general".
 */
package org.evdetia.whitelabelapp.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

import org.evdetia.whitelabelapp.R;

/**
 * The service URL: a setting, defaulting to the string resource service_url.
 */
public class PrefGeneral {

    public static final String PREFS = "general";
    public static final String SERVICE_URL = "service_url";

    public static String getServiceURL(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A saved value wins even when it is empty, because getString returns the resource default
        // only when the key is absent.
        return preferences.getString(SERVICE_URL, context.getString(R.string.service_url));
    }

    public static void saveServiceURL(Context context, String serviceURL) {
        // apply writes to disk later, but the in-memory preferences update at once, so the next
        // getServiceURL sees the new URL.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(SERVICE_URL, serviceURL)
                .apply();
    }
}

/*
 * Holds a Gson field that GetAppSettings_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.Services;

import com.google.gson.Gson;

public class GetAppSettings {

    Gson gson;
}

/*
 * Static helper that assigns the given Gson to a GetAppSettings's field.
 */
package org.evdetia.whitelabelapp.Services;

import com.google.gson.Gson;

public final class GetAppSettings_MembersInjector {
  public static void injectGson(GetAppSettings instance, Gson gson) {
    instance.gson = gson;
  }
}

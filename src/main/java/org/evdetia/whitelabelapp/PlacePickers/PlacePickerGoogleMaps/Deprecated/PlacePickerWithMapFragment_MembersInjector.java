/*
 * Static helper that assigns the given Gson to a PlacePickerWithMapFragment's gson field.
 */
package org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.Deprecated;

import com.google.gson.Gson;

public final class PlacePickerWithMapFragment_MembersInjector {
  public static void injectGson(PlacePickerWithMapFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

/*
 * Static helper that assigns the given Gson to an AddressPickerFragment's gson field.
 */
package org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps;

import com.google.gson.Gson;

public final class AddressPickerFragment_MembersInjector {
  public static void injectGson(AddressPickerFragment instance, Gson gson) {
    instance.gson = gson;
  }
}

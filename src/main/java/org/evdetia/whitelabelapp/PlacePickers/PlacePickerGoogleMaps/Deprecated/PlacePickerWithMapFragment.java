/*
 * Fragment holding a Gson field that PlacePickerWithMapFragment_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps.Deprecated;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class PlacePickerWithMapFragment extends Fragment {

    Gson gson;
}

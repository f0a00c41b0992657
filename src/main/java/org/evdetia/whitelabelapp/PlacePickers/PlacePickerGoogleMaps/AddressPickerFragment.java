/*
 * Fragment holding a Gson field that AddressPickerFragment_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.PlacePickers.PlacePickerGoogleMaps;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class AddressPickerFragment extends Fragment {

    Gson gson;
}

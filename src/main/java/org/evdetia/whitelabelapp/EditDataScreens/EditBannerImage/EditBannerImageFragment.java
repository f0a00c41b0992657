/*
 * Fragment holding one package-private BannerImageService field for its MembersInjector to set.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditBannerImage;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.BannerImageService;

public class EditBannerImageFragment extends Fragment {

    BannerImageService bannerImageService;
}

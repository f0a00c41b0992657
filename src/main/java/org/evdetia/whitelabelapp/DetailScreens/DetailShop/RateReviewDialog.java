package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import androidx.fragment.app.DialogFragment;
import org.evdetia.whitelabelapp.API.ShopReviewService;

public class RateReviewDialog extends DialogFragment {

    ShopReviewService bookReviewService;
}

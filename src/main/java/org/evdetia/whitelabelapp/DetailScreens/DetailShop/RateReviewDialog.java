/*
 * Builds a dialog where the user picks a star rating and types a title and text, then posts a
 * ShopReview. newInstance stores the shop id and name in the argument Bundle. onAttach runs
 * injection before onCreateView wires the views. The rating bar feeds showRating, which updates
 * the other rating views and the label. submit posts with the stored authorization, disabling the
 * button until the callback either re-enables it or thanks the user and dismisses.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.ShopReviewService;
import org.evdetia.whitelabelapp.Model.ModelReviews.ShopReview;
import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.DialogRateReviewBinding;

/**
 * The signed-in member rates and reviews a shop.
 */
public class RateReviewDialog extends DialogFragment {

    /**
     * Argument keys: newInstance writes them and onCreateView and submit read them with
     * requireArguments, which throws if the dialog was built without arguments.
     */
    public static final String SHOP_ID = "shop_id";
    public static final String SHOP_NAME = "shop_name";

    /**
     * Package-private so RateReviewDialog_MembersInjector can assign it directly.
     */
    ShopReviewService shopReviewService;

    /**
     * Set in onCreateView; showRating and submit use it without a check, so they only work once
     * the view exists.
     */
    private DialogRateReviewBinding binding;

    /** Opened by a shop screen with the shop's id and name. */
    public static RateReviewDialog newInstance(int shopID, String shopName) {
        RateReviewDialog dialog = new RateReviewDialog();
        Bundle args = new Bundle();
        args.putInt(SHOP_ID, shopID);
        args.putString(SHOP_NAME, shopName);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injecting here, before onCreateView, lets the click handlers set up there use
        // shopReviewService.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogRateReviewBinding.inflate(inflater, container, false);
        binding.headerTitle.setText(getString(R.string.rate_shop, requireArguments().getString(SHOP_NAME)));

        User user = PrefLogin.getUser(requireContext(), new Gson());
        // A null user from PrefLogin shows the login row and leaves the member name unset; a
        // signed-in user hides the row.
        binding.loginButtonRow.setVisibility(user == null ? View.VISIBLE : View.GONE);
        if (user != null) {
            binding.memberName.setText(user.getName());
        }

        // The rating bar holds the stars; the smile rating and the words follow it.
        binding.ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> showRating((int) rating));
        // A chosen smile level is pushed into the rating bar, whose change listener then calls
        // showRating.
        binding.smileRating.setOnRatingSelectedListener((level, reselected) -> binding.ratingBar.setRating(level));
        binding.submitButton.setOnClickListener(v -> submit());
        binding.cancelButton.setOnClickListener(v -> dismiss());
        binding.dialogDismissIcon.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    /**
     * 0 shows the your_rating text; any other value picks rating_words[rating - 1], e.g. 3 stars
     * reads index 2, so the array needs an entry for each star.
     */
    private void showRating(int rating) {
        binding.smileRating.setRating(rating);
        binding.memberRating.setRating(rating);
        binding.itemRatingText.setText(rating == 0 ? getString(R.string.your_rating)
                : getResources().getStringArray(R.array.rating_words)[rating - 1]);
    }

    private void submit() {
        Context context = requireContext().getApplicationContext();
        // The float rating is truncated, so 3.5 counts as 3.
        int rating = (int) binding.ratingBar.getRating();
        // No stars means nothing is sent: a toast asks for a rating and the dialog stays open.
        if (rating == 0) {
            UiCallback.toast(R.string.choose_rating);
            return;
        }
        // Title and text are trimmed and may be empty; only the rating is required.
        ShopReview review = new ShopReview(requireArguments().getInt(SHOP_ID), rating,
                binding.reviewTitle.getText().toString().trim(), binding.reviewText.getText().toString().trim());
        // Disabled first so repeated taps can't post the same review twice while the request is
        // pending.
        binding.submitButton.setEnabled(false);
        // The first action re-enables the button so the user can retry; dismissAllowingStateLoss
        // avoids an exception if the reply arrives after the fragment's state is saved.
        shopReviewService.postShopReview(PrefLogin.getAuthorization(context), review).enqueue(new UiCallback<>(() -> binding.submitButton.setEnabled(true), saved -> {
            UiCallback.toast(R.string.review_thanks);
            dismissAllowingStateLoss();
        }));
    }
}

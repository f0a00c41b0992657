/*
 * Binds the dialog_rate_review layout, whose root is a plain ScrollView, to thirteen typed child
 * views. These include two RatingBars, two EditTexts and a SmileRating view from the
 * com.hsalf.smilerating library. Both inflate overloads finish in bind, which can also be used on
 * a root inflated elsewhere. bind looks up the thirteen children in field order and either builds
 * an instance holding all of them or throws as soon as one ID is not found, so a built binding
 * never holds null views.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smilerating.SmileRating;

import org.evdetia.whitelabelapp.R;

public final class DialogRateReviewBinding implements ViewBinding {
  /**
   * Typed as android.widget.ScrollView and returned as such by getRoot, narrowing the View that
   * ViewBinding declares.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView dialogDismissIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView itemRatingText;

  /**
   * loginButtonRow is bound as a LinearLayout container, so callers receive the row itself, not
   * the views inside it.
   */
  @NonNull
  public final LinearLayout loginButtonRow;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final ImageView memberProfileImage;

  /**
   * memberRating and ratingBar are two distinct RatingBar views with separate IDs, and reading one
   * says nothing about the other.
   */
  @NonNull
  public final RatingBar memberRating;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final EditText reviewTitle;

  /**
   * The lookup below only checks that a view with the smile_rating ID exists. Assigning it to this
   * SmileRating type throws ClassCastException if the view found is of another class.
   */
  @NonNull
  public final SmileRating smileRating;

  @NonNull
  public final TextView submitButton;

  private DialogRateReviewBinding(@NonNull ScrollView rootView, @NonNull TextView cancelButton,
      @NonNull ImageView dialogDismissIcon, @NonNull TextView headerTitle,
      @NonNull TextView itemRatingText, @NonNull LinearLayout loginButtonRow,
      @NonNull TextView memberName, @NonNull ImageView memberProfileImage,
      @NonNull RatingBar memberRating, @NonNull RatingBar ratingBar, @NonNull EditText reviewText,
      @NonNull EditText reviewTitle, @NonNull SmileRating smileRating,
      @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogDismissIcon = dialogDismissIcon;
    this.headerTitle = headerTitle;
    this.itemRatingText = itemRatingText;
    this.loginButtonRow = loginButtonRow;
    this.memberName = memberName;
    this.memberProfileImage = memberProfileImage;
    this.memberRating = memberRating;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
    this.reviewTitle = reviewTitle;
    this.smileRating = smileRating;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so layout params on the ScrollView root are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The optional attach is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The block exits at the first failed lookup, with id holding that lookup's ID. For example,
    // if member_name and review_text are both missing, member_name is reported and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_dismiss_icon;
      ImageView dialogDismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogDismissIcon == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.item_rating_text;
      TextView itemRatingText = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingText == null) {
        break missingId;
      }

      id = R.id.login_button_row;
      LinearLayout loginButtonRow = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonRow == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_profile_image;
      ImageView memberProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileImage == null) {
        break missingId;
      }

      id = R.id.member_rating;
      RatingBar memberRating = ViewBindings.findChildViewById(rootView, id);
      if (memberRating == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.review_text;
      EditText reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.review_title;
      EditText reviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitle == null) {
        break missingId;
      }

      id = R.id.smile_rating;
      SmileRating smileRating = ViewBindings.findChildViewById(rootView, id);
      if (smileRating == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if the layout's root is another type, such
      // as a NestedScrollView.
      return new DialogRateReviewBinding((ScrollView) rootView, cancelButton, dialogDismissIcon,
          headerTitle, itemRatingText, loginButtonRow, memberName, memberProfileImage, memberRating,
          ratingBar, reviewText, reviewTitle, smileRating, submitButton);
    }
    // Converts the numeric ID into its package:id/entry name, e.g. one ending in id/submit_button
    // when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the market approval pending layout, a ConstraintLayout root, to five required children: a
 * Lottie animation view, three text views and a LinearLayout. Either inflate overload inflates the
 * layout detached, optionally adds it to a parent, and passes the root to bind. bind looks the
 * children up in a fixed order and creates the binding only when all five exist; otherwise it
 * throws with the name of the first id it could not find.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.evdetia.whitelabelapp.R;

public final class FragmentMarketApprovalPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Lottie's LottieAnimationView, so the element with id animation_view must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView contactStaff;

  @NonNull
  public final TextView deleteRequest;

  @NonNull
  public final TextView headerMessage;

  /**
   * The element under message_block must be a LinearLayout, since bind casts the found view to
   * that type.
   */
  @NonNull
  public final LinearLayout messageBlock;

  private FragmentMarketApprovalPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView contactStaff,
      @NonNull TextView deleteRequest, @NonNull TextView headerMessage,
      @NonNull LinearLayout messageBlock) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.contactStaff = contactStaff;
    this.deleteRequest = deleteRequest;
    this.headerMessage = headerMessage;
    this.messageBlock = messageBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketApprovalPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketApprovalPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater gives the root LayoutParams matching that parent, but it
    // never attaches it here, so the call always returns the layout's own root.
    View root = inflater.inflate(R.layout.fragment_market_approval_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketApprovalPendingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each check that fails breaks out with id still set, which is how the code after the block
    // knows which child was absent.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.contact_staff;
      TextView contactStaff = ViewBindings.findChildViewById(rootView, id);
      if (contactStaff == null) {
        break missingId;
      }

      id = R.id.delete_request;
      TextView deleteRequest = ViewBindings.findChildViewById(rootView, id);
      if (deleteRequest == null) {
        break missingId;
      }

      id = R.id.header_message;
      TextView headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.message_block;
      LinearLayout messageBlock = ViewBindings.findChildViewById(rootView, id);
      if (messageBlock == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root view must be a ConstraintLayout, or
      // this cast throws.
      return new FragmentMarketApprovalPendingBinding((ConstraintLayout) rootView, animationView,
          contactStaff, deleteRequest, headerMessage, messageBlock);
    }
    // If both contact_staff and header_message were missing, only contact_staff would be named,
    // because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

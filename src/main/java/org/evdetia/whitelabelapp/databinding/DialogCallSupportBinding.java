/*
 * Binds the dialog_call_support layout, exposing its NestedScrollView root and two TextViews,
 * deliveryBoyPhone and marketPhone. inflate delegates to bind. bind builds the binding only when
 * both views are found under the root, and otherwise throws with the missing view's resource name.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class DialogCallSupportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deliveryBoyPhone;

  @NonNull
  public final TextView marketPhone;

  private DialogCallSupportBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deliveryBoyPhone, @NonNull TextView marketPhone) {
    this.rootView = rootView;
    this.deliveryBoyPhone = deliveryBoyPhone;
    this.marketPhone = marketPhone;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.dialog_call_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallSupportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If delivery_boy_phone is absent, the block exits with id still set to it, and market_phone
    // is never searched.
    missingId: {
      id = R.id.delivery_boy_phone;
      TextView deliveryBoyPhone = ViewBindings.findChildViewById(rootView, id);
      if (deliveryBoyPhone == null) {
        break missingId;
      }

      id = R.id.market_phone;
      TextView marketPhone = ViewBindings.findChildViewById(rootView, id);
      if (marketPhone == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView, otherwise the cast throws ClassCastException.
      return new DialogCallSupportBinding((NestedScrollView) rootView, deliveryBoyPhone,
          marketPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

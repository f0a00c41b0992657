/*
 * Binds the fragment_edit_market_settings_kotlin layout, whose root is a FrameLayout. The binding
 * looks up no child views, so it holds only that root.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.evdetia.whitelabelapp.R;

public final class FragmentEditMarketSettingsKotlinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEditMarketSettingsKotlinBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_market_settings_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMarketSettingsKotlinBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child lookups, so the only other failure is ClassCastException when the root is
    // not a FrameLayout.
    return new FragmentEditMarketSettingsKotlinBinding((FrameLayout) rootView);
  }
}

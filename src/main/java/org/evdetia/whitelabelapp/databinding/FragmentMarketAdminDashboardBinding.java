/*
 * Binds the market admin dashboard layout, whose root is a CoordinatorLayout, to its two required
 * children, the app name text and the toolbar. Inflation goes through bind, which checks both ids
 * before calling the private constructor and throws on the first one missing.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class FragmentMarketAdminDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * Typed as the androidx appcompat Toolbar, not the framework one, so the layout's toolbar
   * element must be of that class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentMarketAdminDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching, if asked for, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_market_admin_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketAdminDashboardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CoordinatorLayout; both children have been found by
      // this point.
      return new FragmentMarketAdminDashboardBinding((CoordinatorLayout) rootView, appName,
          toolbar);
    }
    // The numeric id left by the failed lookup is turned into its resource name for the message,
    // for example toolbar when only that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

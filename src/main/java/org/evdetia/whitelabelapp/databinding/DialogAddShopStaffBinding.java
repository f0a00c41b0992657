/*
 * Wraps the dialog_add_shop_staff layout so callers get typed references to its seven child views
 * and its NestedScrollView root. Callers either inflate the layout through one of the two inflate
 * methods, both of which finish in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by ID. Either all seven are found and stored in final fields, or it throws
 * before any instance exists, so a binding that has been built never holds a missing view.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class DialogAddShopStaffBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as NestedScrollView rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addMember;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final EditText inputSecretCode;

  @NonNull
  public final EditText inputUserId;

  @NonNull
  public final ProgressBar progressBarAddMember;

  @NonNull
  public final TextView roleDelivery;

  @NonNull
  public final TextView roleShopStaff;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private DialogAddShopStaffBinding(@NonNull NestedScrollView rootView, @NonNull TextView addMember,
      @NonNull TextView dismiss, @NonNull EditText inputSecretCode, @NonNull EditText inputUserId,
      @NonNull ProgressBar progressBarAddMember, @NonNull TextView roleDelivery,
      @NonNull TextView roleShopStaff) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.dismiss = dismiss;
    this.inputSecretCode = inputSecretCode;
    this.inputUserId = inputUserId;
    this.progressBarAddMember = progressBarAddMember;
    this.roleDelivery = roleDelivery;
    this.roleShopStaff = roleShopStaff;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddShopStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddShopStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent, when given, only supplies layout params, and attaching
    // is done by hand below. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_shop_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddShopStaffBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup so that a break leaves it holding the ID that was not
    // found. Lookups run in field order, so if both input_user_id and role_delivery are absent,
    // only input_user_id is reported.
    missingId: {
      id = R.id.add_member;
      TextView addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.input_secret_code;
      EditText inputSecretCode = ViewBindings.findChildViewById(rootView, id);
      if (inputSecretCode == null) {
        break missingId;
      }

      id = R.id.input_user_id;
      EditText inputUserId = ViewBindings.findChildViewById(rootView, id);
      if (inputUserId == null) {
        break missingId;
      }

      id = R.id.progress_bar_add_member;
      ProgressBar progressBarAddMember = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAddMember == null) {
        break missingId;
      }

      id = R.id.role_delivery;
      TextView roleDelivery = ViewBindings.findChildViewById(rootView, id);
      if (roleDelivery == null) {
        break missingId;
      }

      id = R.id.role_shop_staff;
      TextView roleShopStaff = ViewBindings.findChildViewById(rootView, id);
      if (roleShopStaff == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, even after all seven children were found.
      return new DialogAddShopStaffBinding((NestedScrollView) rootView, addMember, dismiss,
          inputSecretCode, inputUserId, progressBarAddMember, roleDelivery, roleShopStaff);
    }
    // getResourceName gives the package:id/entry form, so a missing dismiss view yields a message
    // ending in id/dismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

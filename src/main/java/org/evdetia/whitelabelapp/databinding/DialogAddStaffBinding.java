/*
 * Gives typed access to the dialog_add_staff layout: a NestedScrollView root holding two
 * TextViews, two EditTexts and a ProgressBar. Both inflate overloads end in bind, which can also
 * be called on a root inflated elsewhere. bind finds all five children by ID and builds the
 * binding only when every one is present. Otherwise it throws, so the fields of a built instance
 * are never null.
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

public final class DialogAddStaffBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView, narrowing the plain View that the ViewBinding
   * interface declares.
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

  private DialogAddStaffBinding(@NonNull NestedScrollView rootView, @NonNull TextView addMember,
      @NonNull TextView dismiss, @NonNull EditText inputSecretCode, @NonNull EditText inputUserId,
      @NonNull ProgressBar progressBarAddMember) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.dismiss = dismiss;
    this.inputSecretCode = inputSecretCode;
    this.inputUserId = inputUserId;
    this.progressBarAddMember = progressBarAddMember;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is inflated with no container to
    // resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here. When attachToParent is true the view is added by hand
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_add_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddStaffBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id assignment comes before its lookup, so the break carries out exactly the ID that
    // failed, and the lookups after it are skipped.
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

      // Throws ClassCastException if the layout's root is not a NestedScrollView, even when all
      // five children exist.
      return new DialogAddStaffBinding((NestedScrollView) rootView, addMember, dismiss,
          inputSecretCode, inputUserId, progressBarAddMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

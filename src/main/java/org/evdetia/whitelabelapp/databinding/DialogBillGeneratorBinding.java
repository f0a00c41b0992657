/*
 * Binds the dialog_bill_generator layout to typed fields: three EditTexts, a ProgressBar, a
 * TextView and two RadioButtons under a NestedScrollView root. A binding comes either from one of
 * the inflate overloads, which both delegate to bind, or from calling bind on an existing root.
 * bind searches for the seven children in field order. It either returns a fully filled instance
 * or throws, naming the first ID it could not find.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class DialogBillGeneratorBinding implements ViewBinding {
  /**
   * Not public. Callers reach it through getRoot, which keeps the NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText billAmount;

  @NonNull
  public final EditText inputDescription;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendButton;

  /**
   * statusDisabled and statusEnabled are looked up as two separate views, and nothing in this
   * class links their checked states.
   */
  @NonNull
  public final RadioButton statusDisabled;

  @NonNull
  public final RadioButton statusEnabled;

  /**
   * Private, so every instance passes through the null checks in bind first.
   */
  private DialogBillGeneratorBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText billAmount, @NonNull EditText inputDescription,
      @NonNull EditText inputTitle, @NonNull ProgressBar progressBar, @NonNull TextView sendButton,
      @NonNull RadioButton statusDisabled, @NonNull RadioButton statusEnabled) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.inputDescription = inputDescription;
    this.inputTitle = inputTitle;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
    this.statusDisabled = statusDisabled;
    this.statusEnabled = statusEnabled;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBillGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBillGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate only for layout params, with attachToRoot false. The addView
    // below does any attaching, and it throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_bill_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBillGeneratorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still set
    // to the ID just searched.
    missingId: {
      id = R.id.bill_amount;
      EditText billAmount = ViewBindings.findChildViewById(rootView, id);
      if (billAmount == null) {
        break missingId;
      }

      id = R.id.input_description;
      EditText inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.input_title;
      EditText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_button;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.status_disabled;
      RadioButton statusDisabled = ViewBindings.findChildViewById(rootView, id);
      if (statusDisabled == null) {
        break missingId;
      }

      id = R.id.status_enabled;
      RadioButton statusEnabled = ViewBindings.findChildViewById(rootView, id);
      if (statusEnabled == null) {
        break missingId;
      }

      // A root of any type other than NestedScrollView fails this cast with ClassCastException.
      return new DialogBillGeneratorBinding((NestedScrollView) rootView, billAmount,
          inputDescription, inputTitle, progressBar, sendButton, statusDisabled, statusEnabled);
    }
    // Turns the numeric ID into its package:id/entry name. For example, if status_enabled is
    // absent after the other six were found, the message ends in id/status_enabled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_push_nofication_composer layout: four CheckBoxes, three EditTexts, a
 * ProgressBar and a TextView under a NestedScrollView root. Instances come only from bind, called
 * either directly on an existing root or through the two inflate overloads. bind finds the nine
 * children one by one, in the order the fields are declared. It either returns a binding with all
 * nine set or throws, naming the first ID that had no match under the root.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class DialogPushNoficationComposerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a NestedScrollView rather than the View that
   * ViewBinding declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four check fields are separate CheckBox views, and nothing in this class ties their
   * checked states together.
   */
  @NonNull
  public final CheckBox checkDeliveryStaff;

  @NonNull
  public final CheckBox checkEndUser;

  @NonNull
  public final CheckBox checkStaff;

  @NonNull
  public final CheckBox checkVendor;

  /**
   * imageUrl is a plain EditText, and this class applies no format check to what is typed into it.
   */
  @NonNull
  public final EditText imageUrl;

  @NonNull
  public final EditText inputDescription;

  @NonNull
  public final EditText inputTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendButton;

  private DialogPushNoficationComposerBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox checkDeliveryStaff, @NonNull CheckBox checkEndUser,
      @NonNull CheckBox checkStaff, @NonNull CheckBox checkVendor, @NonNull EditText imageUrl,
      @NonNull EditText inputDescription, @NonNull EditText inputTitle,
      @NonNull ProgressBar progressBar, @NonNull TextView sendButton) {
    this.rootView = rootView;
    this.checkDeliveryStaff = checkDeliveryStaff;
    this.checkEndUser = checkEndUser;
    this.checkStaff = checkStaff;
    this.checkVendor = checkVendor;
    this.imageUrl = imageUrl;
    this.inputDescription = inputDescription;
    this.inputTitle = inputTitle;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushNoficationComposerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushNoficationComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case. When attachToParent is true the root is
    // added to parent afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_push_nofication_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushNoficationComposerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before every lookup, so when the block is left by a break it holds the ID that was
    // not found. If both image_url and send_button are missing, only image_url is reported,
    // because it is searched first.
    missingId: {
      id = R.id.check_delivery_staff;
      CheckBox checkDeliveryStaff = ViewBindings.findChildViewById(rootView, id);
      if (checkDeliveryStaff == null) {
        break missingId;
      }

      id = R.id.check_end_user;
      CheckBox checkEndUser = ViewBindings.findChildViewById(rootView, id);
      if (checkEndUser == null) {
        break missingId;
      }

      id = R.id.check_staff;
      CheckBox checkStaff = ViewBindings.findChildViewById(rootView, id);
      if (checkStaff == null) {
        break missingId;
      }

      id = R.id.check_vendor;
      CheckBox checkVendor = ViewBindings.findChildViewById(rootView, id);
      if (checkVendor == null) {
        break missingId;
      }

      id = R.id.image_url;
      EditText imageUrl = ViewBindings.findChildViewById(rootView, id);
      if (imageUrl == null) {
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

      // The root must be a NestedScrollView, and another root type throws ClassCastException here.
      return new DialogPushNoficationComposerBinding((NestedScrollView) rootView,
          checkDeliveryStaff, checkEndUser, checkStaff, checkVendor, imageUrl, inputDescription,
          inputTitle, progressBar, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

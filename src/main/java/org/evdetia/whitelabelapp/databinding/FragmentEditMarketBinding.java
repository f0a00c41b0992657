/*
 * Holds typed references to the views of the fragment_edit_market layout: twenty-seven id'd views
 * under a CoordinatorLayout root, including text fields, spinners, a switch, image controls, a
 * slot list and the toolbar. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called directly on a tree inflated elsewhere. It looks up every required
 * id under that root and either builds the object or throws on the first absent view. Every field
 * is final and set once by the private constructor, so the references never change after bind
 * returns.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.whitelabelapp.R;

/**
 * A failed lookup never yields a half-filled instance, because the constructor runs only after
 * every lookup has succeeded, so no public field is ever null.
 */
public final class FragmentEditMarketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final LinearLayout adminOptionsBlock;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoCompleteTextView autoCompleteLanguage;

  @NonNull
  public final ImageView changePicture;

  @NonNull
  public final EditText city;

  /**
   * Only the RecyclerView reference is held. No adapter or layout manager is set here, so the
   * caller has to attach them before the list shows anything.
   */
  @NonNull
  public final RecyclerView deliverySlotList;

  @NonNull
  public final EditText descriptionLong;

  @NonNull
  public final EditText descriptionShort;

  @NonNull
  public final EditText helplineNumber;

  @NonNull
  public final ConstraintLayout imageBlock;

  @NonNull
  public final EditText itemId;

  @NonNull
  public final EditText landmark;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removePicture;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final EditText serviceName;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerServiceLevel;

  @NonNull
  public final EditText state;

  @NonNull
  public final Switch switchEnable;

  @NonNull
  public final ImageView syncRefresh;

  @NonNull
  public final TextView textChangePicture;

  @NonNull
  public final TextView timeCreated;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView uploadImage;

  /**
   * Reached only from bind. Ten parameters are EditTexts and several others share a type, so the
   * argument order in bind's call has to match this list exactly, or two views would be swapped
   * without any compile error.
   */
  private FragmentEditMarketBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText address,
      @NonNull LinearLayout adminOptionsBlock, @NonNull AppBarLayout appbar,
      @NonNull AutoCompleteTextView autoCompleteLanguage, @NonNull ImageView changePicture,
      @NonNull EditText city, @NonNull RecyclerView deliverySlotList,
      @NonNull EditText descriptionLong, @NonNull EditText descriptionShort,
      @NonNull EditText helplineNumber, @NonNull ConstraintLayout imageBlock,
      @NonNull EditText itemId, @NonNull EditText landmark, @NonNull EditText pincode,
      @NonNull ProgressBar progressBar, @NonNull TextView removePicture,
      @NonNull TextView saveButton, @NonNull EditText serviceName, @NonNull Spinner spinnerCountry,
      @NonNull Spinner spinnerServiceLevel, @NonNull EditText state, @NonNull Switch switchEnable,
      @NonNull ImageView syncRefresh, @NonNull TextView textChangePicture,
      @NonNull TextView timeCreated, @NonNull Toolbar toolbar, @NonNull ImageView uploadImage) {
    this.rootView = rootView;
    this.address = address;
    this.adminOptionsBlock = adminOptionsBlock;
    this.appbar = appbar;
    this.autoCompleteLanguage = autoCompleteLanguage;
    this.changePicture = changePicture;
    this.city = city;
    this.deliverySlotList = deliverySlotList;
    this.descriptionLong = descriptionLong;
    this.descriptionShort = descriptionShort;
    this.helplineNumber = helplineNumber;
    this.imageBlock = imageBlock;
    this.itemId = itemId;
    this.landmark = landmark;
    this.pincode = pincode;
    this.progressBar = progressBar;
    this.removePicture = removePicture;
    this.saveButton = saveButton;
    this.serviceName = serviceName;
    this.spinnerCountry = spinnerCountry;
    this.spinnerServiceLevel = spinnerServiceLevel;
    this.state = state;
    this.switchEnable = switchEnable;
    this.syncRefresh = syncRefresh;
    this.textChangePicture = textChangePicture;
    this.timeCreated = timeCreated;
    this.toolbar = toolbar;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the very view that was passed to bind, not the parent used during inflation.
    return rootView;
  }

  @NonNull
  public static FragmentEditMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, so the root element's
    // layout_width and layout_height take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_edit_market, parent, false);
    // attachToParent true requires a non-null parent, because otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws here even though, with attachToParent true, the tree has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditMarketBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // break jumps past the constructor call to the error path, leaving id at the last id tried.
    // Lookups run in field order, so if both city and state were absent, the lookups for address
    // through changePicture succeed, id stops at R.id.city, and the message names city.
    missingId: {
      id = R.id.address;
      // The generic result is cast to EditText on assignment, so a view with this id but another
      // class throws ClassCastException instead of being reported as missing.
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.admin_options_block;
      LinearLayout adminOptionsBlock = ViewBindings.findChildViewById(rootView, id);
      if (adminOptionsBlock == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auto_complete_language;
      AutoCompleteTextView autoCompleteLanguage = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteLanguage == null) {
        break missingId;
      }

      id = R.id.changePicture;
      ImageView changePicture = ViewBindings.findChildViewById(rootView, id);
      if (changePicture == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.delivery_slot_list;
      RecyclerView deliverySlotList = ViewBindings.findChildViewById(rootView, id);
      if (deliverySlotList == null) {
        break missingId;
      }

      id = R.id.description_long;
      EditText descriptionLong = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLong == null) {
        break missingId;
      }

      id = R.id.description_short;
      EditText descriptionShort = ViewBindings.findChildViewById(rootView, id);
      if (descriptionShort == null) {
        break missingId;
      }

      id = R.id.helpline_number;
      EditText helplineNumber = ViewBindings.findChildViewById(rootView, id);
      if (helplineNumber == null) {
        break missingId;
      }

      id = R.id.image_block;
      ConstraintLayout imageBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageBlock == null) {
        break missingId;
      }

      id = R.id.item_id;
      EditText itemId = ViewBindings.findChildViewById(rootView, id);
      if (itemId == null) {
        break missingId;
      }

      id = R.id.landmark;
      EditText landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.pincode;
      EditText pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      // R.id has one constant per id name, so progress_bar, save_button and toolbar here are the
      // same constants the settings binding uses. Each lookup is still confined to this rootView.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removePicture;
      TextView removePicture = ViewBindings.findChildViewById(rootView, id);
      if (removePicture == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.service_name;
      EditText serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.spinner_country;
      Spinner spinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountry == null) {
        break missingId;
      }

      id = R.id.spinner_service_level;
      Spinner spinnerServiceLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerServiceLevel == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.switch_enable;
      Switch switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.sync_refresh;
      ImageView syncRefresh = ViewBindings.findChildViewById(rootView, id);
      if (syncRefresh == null) {
        break missingId;
      }

      id = R.id.textChangePicture;
      TextView textChangePicture = ViewBindings.findChildViewById(rootView, id);
      if (textChangePicture == null) {
        break missingId;
      }

      id = R.id.time_created;
      TextView timeCreated = ViewBindings.findChildViewById(rootView, id);
      if (timeCreated == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadImage;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even if every
      // child was found.
      return new FragmentEditMarketBinding((CoordinatorLayout) rootView, address, adminOptionsBlock,
          appbar, autoCompleteLanguage, changePicture, city, deliverySlotList, descriptionLong,
          descriptionShort, helplineNumber, imageBlock, itemId, landmark, pincode, progressBar,
          removePicture, saveButton, serviceName, spinnerCountry, spinnerServiceLevel, state,
          switchEnable, syncRefresh, textChangePicture, timeCreated, toolbar, uploadImage);
    }
    // The name has the form package:type/entry, for example
    // "org.evdetia.whitelabelapp:id/city" when the city view is absent. It throws
    // Resources.NotFoundException for an id the resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as NullPointerException although nothing null was dereferenced. The
    // resource name is appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

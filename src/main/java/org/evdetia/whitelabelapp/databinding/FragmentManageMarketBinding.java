/*
 * Wraps the inflated market-management layout, whose root is a NestedScrollView, and gives typed
 * references to its sixteen required child views. Callers either use an inflate overload, which
 * ends in bind, or pass an already inflated view to bind themselves. bind looks up every child by
 * id and calls the private constructor only after all of them are found. Otherwise it throws,
 * naming the first id it could not find. Because every field is final and set once, a binding
 * keeps pointing at the same view objects for its whole life.
 */
package org.evdetia.whitelabelapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.whitelabelapp.R;

public final class FragmentManageMarketBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView billGenerator;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView borderTutorials;

  @NonNull
  public final TextView deliveryInventory;

  @NonNull
  public final TextView getSupport;

  @NonNull
  public final TextView itemsDatabase;

  @NonNull
  public final TextView marketName;

  /**
   * The view under market_profile must really be a ConstraintLayout, because the generic lookup in
   * bind casts to this declared type when it assigns the result.
   */
  @NonNull
  public final ConstraintLayout marketProfile;

  @NonNull
  public final ImageView marketProfilePhoto;

  @NonNull
  public final TextView marketSettings;

  @NonNull
  public final TextView marketStaff;

  @NonNull
  public final TextView pickupInventory;

  @NonNull
  public final TextView pushNotificationComposer;

  @NonNull
  public final TextView staffDelivery;

  @NonNull
  public final TextView tutorials;

  @NonNull
  public final TextView usersList;

  /**
   * Private, so bind is the only way to build an instance; it stores the references unchecked and
   * relies on bind having already rejected every null.
   */
  private FragmentManageMarketBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView billGenerator, @NonNull TextView borderShopProfile,
      @NonNull TextView borderTutorials, @NonNull TextView deliveryInventory,
      @NonNull TextView getSupport, @NonNull TextView itemsDatabase, @NonNull TextView marketName,
      @NonNull ConstraintLayout marketProfile, @NonNull ImageView marketProfilePhoto,
      @NonNull TextView marketSettings, @NonNull TextView marketStaff,
      @NonNull TextView pickupInventory, @NonNull TextView pushNotificationComposer,
      @NonNull TextView staffDelivery, @NonNull TextView tutorials, @NonNull TextView usersList) {
    this.rootView = rootView;
    this.billGenerator = billGenerator;
    this.borderShopProfile = borderShopProfile;
    this.borderTutorials = borderTutorials;
    this.deliveryInventory = deliveryInventory;
    this.getSupport = getSupport;
    this.itemsDatabase = itemsDatabase;
    this.marketName = marketName;
    this.marketProfile = marketProfile;
    this.marketProfilePhoto = marketProfilePhoto;
    this.marketSettings = marketSettings;
    this.marketStaff = marketStaff;
    this.pickupInventory = pickupInventory;
    this.pushNotificationComposer = pushNotificationComposer;
    this.staffDelivery = staffDelivery;
    this.tutorials = tutorials;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes get no LayoutParams and the
   * view stays detached; the caller must add getRoot to a view tree.
   */
  @NonNull
  public static FragmentManageMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_manage_market, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageMarketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call while id still
    // holds the id that was just tried.
    missingId: {
      id = R.id.bill_generator;
      TextView billGenerator = ViewBindings.findChildViewById(rootView, id);
      if (billGenerator == null) {
        break missingId;
      }

      id = R.id.border_shop_profile;
      TextView borderShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (borderShopProfile == null) {
        break missingId;
      }

      id = R.id.border_tutorials;
      TextView borderTutorials = ViewBindings.findChildViewById(rootView, id);
      if (borderTutorials == null) {
        break missingId;
      }

      id = R.id.delivery_inventory;
      TextView deliveryInventory = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInventory == null) {
        break missingId;
      }

      id = R.id.get_support;
      TextView getSupport = ViewBindings.findChildViewById(rootView, id);
      if (getSupport == null) {
        break missingId;
      }

      id = R.id.items_database;
      TextView itemsDatabase = ViewBindings.findChildViewById(rootView, id);
      if (itemsDatabase == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.market_profile;
      ConstraintLayout marketProfile = ViewBindings.findChildViewById(rootView, id);
      if (marketProfile == null) {
        break missingId;
      }

      id = R.id.market_profile_photo;
      ImageView marketProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (marketProfilePhoto == null) {
        break missingId;
      }

      id = R.id.market_settings;
      TextView marketSettings = ViewBindings.findChildViewById(rootView, id);
      if (marketSettings == null) {
        break missingId;
      }

      id = R.id.market_staff;
      TextView marketStaff = ViewBindings.findChildViewById(rootView, id);
      if (marketStaff == null) {
        break missingId;
      }

      id = R.id.pickup_inventory;
      TextView pickupInventory = ViewBindings.findChildViewById(rootView, id);
      if (pickupInventory == null) {
        break missingId;
      }

      id = R.id.push_notification_composer;
      TextView pushNotificationComposer = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationComposer == null) {
        break missingId;
      }

      id = R.id.staff_delivery;
      TextView staffDelivery = ViewBindings.findChildViewById(rootView, id);
      if (staffDelivery == null) {
        break missingId;
      }

      id = R.id.tutorials;
      TextView tutorials = ViewBindings.findChildViewById(rootView, id);
      if (tutorials == null) {
        break missingId;
      }

      id = R.id.users_list;
      TextView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // The root itself must be a NestedScrollView; any other root type fails here with a
      // ClassCastException, even after all sixteen children were found.
      return new FragmentManageMarketBinding((NestedScrollView) rootView, billGenerator,
          borderShopProfile, borderTutorials, deliveryInventory, getSupport, itemsDatabase,
          marketName, marketProfile, marketProfilePhoto, marketSettings, marketStaff,
          pickupInventory, pushNotificationComposer, staffDelivery, tutorials, usersList);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable
    // rather than a bare integer. If both market_name and users_list were missing, only
    // market_name is reported, because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the shop-management layout, a NestedScrollView holding fourteen required children, to a
 * set of final typed fields. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind resolves each id in a fixed order
 * and builds the instance only when none is missing; otherwise it throws with the name of the
 * first absent id.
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

public final class FragmentManageShopBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete NestedScrollView type, which is the view a caller adds
   * to or returns from its own view tree.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView borderShopProfile;

  @NonNull
  public final TextView borderTutorials;

  @NonNull
  public final TextView deliveryInventory;

  @NonNull
  public final TextView editShopName;

  @NonNull
  public final TextView getSupport;

  @NonNull
  public final TextView itemsDatabase;

  @NonNull
  public final TextView pickupInventory;

  @NonNull
  public final TextView quickStockEditor;

  @NonNull
  public final TextView shopName;

  /**
   * Unlike most neighbours this is a ConstraintLayout, and the lookup in bind casts the found view
   * to that type, so the layout must use that class for shop_profile.
   */
  @NonNull
  public final ConstraintLayout shopProfile;

  /**
   * The element with id shop_profile_photo must be an ImageView or a subclass of it, since bind
   * assigns the found view to this type.
   */
  @NonNull
  public final ImageView shopProfilePhoto;

  @NonNull
  public final TextView staffDelivery;

  @NonNull
  public final TextView staffShop;

  @NonNull
  public final TextView tutorials;

  /**
   * Reachable only from bind, which has already null-checked all fourteen views, so the
   * constructor just copies them into the fields.
   */
  private FragmentManageShopBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView borderShopProfile, @NonNull TextView borderTutorials,
      @NonNull TextView deliveryInventory, @NonNull TextView editShopName,
      @NonNull TextView getSupport, @NonNull TextView itemsDatabase,
      @NonNull TextView pickupInventory, @NonNull TextView quickStockEditor,
      @NonNull TextView shopName, @NonNull ConstraintLayout shopProfile,
      @NonNull ImageView shopProfilePhoto, @NonNull TextView staffDelivery,
      @NonNull TextView staffShop, @NonNull TextView tutorials) {
    this.rootView = rootView;
    this.borderShopProfile = borderShopProfile;
    this.borderTutorials = borderTutorials;
    this.deliveryInventory = deliveryInventory;
    this.editShopName = editShopName;
    this.getSupport = getSupport;
    this.itemsDatabase = itemsDatabase;
    this.pickupInventory = pickupInventory;
    this.quickStockEditor = quickStockEditor;
    this.shopName = shopName;
    this.shopProfile = shopProfile;
    this.shopProfilePhoto = shopProfilePhoto;
    this.staffDelivery = staffDelivery;
    this.staffShop = staffShop;
    this.tutorials = tutorials;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the root then has no LayoutParams
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentManageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself; the parent only
    // supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_manage_shop, parent, false);
    // A true flag with a null parent would fail on addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageShopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Breaking out of this block skips the return, and execution falls through to the error path
    // with id set to the last id tried.
    missingId: {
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

      id = R.id.edit_shop_name;
      TextView editShopName = ViewBindings.findChildViewById(rootView, id);
      if (editShopName == null) {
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

      id = R.id.pickup_inventory;
      TextView pickupInventory = ViewBindings.findChildViewById(rootView, id);
      if (pickupInventory == null) {
        break missingId;
      }

      id = R.id.quick_stock_editor;
      TextView quickStockEditor = ViewBindings.findChildViewById(rootView, id);
      if (quickStockEditor == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shop_profile;
      ConstraintLayout shopProfile = ViewBindings.findChildViewById(rootView, id);
      if (shopProfile == null) {
        break missingId;
      }

      id = R.id.shop_profile_photo;
      ImageView shopProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (shopProfilePhoto == null) {
        break missingId;
      }

      id = R.id.staff_delivery;
      TextView staffDelivery = ViewBindings.findChildViewById(rootView, id);
      if (staffDelivery == null) {
        break missingId;
      }

      id = R.id.staff_shop;
      TextView staffShop = ViewBindings.findChildViewById(rootView, id);
      if (staffShop == null) {
        break missingId;
      }

      id = R.id.tutorials;
      TextView tutorials = ViewBindings.findChildViewById(rootView, id);
      if (tutorials == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast needs the root view to be a
      // NestedScrollView.
      return new FragmentManageShopBinding((NestedScrollView) rootView, borderShopProfile,
          borderTutorials, deliveryInventory, editShopName, getSupport, itemsDatabase,
          pickupInventory, quickStockEditor, shopName, shopProfile, shopProfilePhoto,
          staffDelivery, staffShop, tutorials);
    }
    // Looking up the name of the failed id gives a message such as one naming quick_stock_editor
    // when that child alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id, so a layout missing several children needs
    // repeated runs to find them all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the child views of an admin shop list item onto a ViewHolderShopForAdmin and routes four
 * clicks to its handler methods. The constructor looks up each view by id in source and stores it
 * in a target field. For the four clickable views it also keeps a local reference and installs a
 * debouncing listener that calls the matching target method. unbind reverses this by nulling the
 * target's fields, detaching the listeners and dropping the references, and throws if called a
 * second time.
 */
package org.evdetia.whitelabelapp.Admin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.whitelabelapp.R;

public class ViewHolderShopForAdmin_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the bindings as already cleared.
   */
  private ViewHolderShopForAdmin target;

  /**
   * These references exist only so unbind can later detach the listeners; the list item root has
   * no target field at all.
   */
  private View moreOptionsView;
  private View buttonLeftView;
  private View buttonRightView;
  private View listItemShopView;

  public ViewHolderShopForAdmin_ViewBinding(final ViewHolderShopForAdmin target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view is of another type, and the
    // quoted field name goes into that error message.
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddress'", TextView.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", ImageView.class);
    target.delivery = Utils.findRequiredViewAsType(source, R.id.delivery, "field 'delivery'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.rating_count = Utils.findRequiredViewAsType(source, R.id.rating_count, "field 'rating_count'", TextView.class);
    target.pickFromShopIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_pick_from_shop, "field 'pickFromShopIndicator'", TextView.class);
    target.homeDeliveryIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_home_delivery, "field 'homeDeliveryIndicator'", TextView.class);
    // more_options is both a field and a click target, so it is found once as a plain View and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.more_options, "field 'adminModeEnabled' and method 'optionsOverflowClick'");
    target.adminModeEnabled = Utils.castView(view, R.id.more_options, "field 'adminModeEnabled'", ImageView.class);
    moreOptionsView = view;
    // The debouncing listener ignores further clicks until the main thread runs the re-enable step
    // it posts, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This is the only handler that receives the clicked view; the other three take no
        // argument.
        target.optionsOverflowClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_left, "field 'buttonLeft' and method 'leftButtonClick'");
    target.buttonLeft = Utils.castView(view, R.id.button_left, "field 'buttonLeft'", TextView.class);
    buttonLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.leftButtonClick();
      }
    });
    target.progressLeft = Utils.findRequiredViewAsType(source, R.id.progress_left, "field 'progressLeft'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.button_right, "field 'buttonRight' and method 'rightButtonClick'");
    target.buttonRight = Utils.castView(view, R.id.button_right, "field 'buttonRight'", TextView.class);
    buttonRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.rightButtonClick();
      }
    });
    target.progressRight = Utils.findRequiredViewAsType(source, R.id.progress_right, "field 'progressRight'", ProgressBar.class);
    // The list item root is bound for its click only, so listItemShopView is the sole reference
    // kept to it.
    view = Utils.findRequiredView(source, R.id.list_item_shop, "method 'listItemClick'");
    listItemShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.listItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViewHolderShopForAdmin target = this.target;
    // A second unbind finds target already null and fails here instead of touching fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopName = null;
    target.shopAddress = null;
    target.shopLogo = null;
    target.delivery = null;
    target.rating = null;
    target.rating_count = null;
    target.pickFromShopIndicator = null;
    target.homeDeliveryIndicator = null;
    target.adminModeEnabled = null;
    target.buttonLeft = null;
    target.progressLeft = null;
    target.buttonRight = null;
    target.progressRight = null;

    // Each anonymous listener captured target, so clearing them stops these views from keeping the
    // view holder reachable.
    moreOptionsView.setOnClickListener(null);
    moreOptionsView = null;
    buttonLeftView.setOnClickListener(null);
    buttonLeftView = null;
    buttonRightView.setOnClickListener(null);
    buttonRightView = null;
    listItemShopView.setOnClickListener(null);
    listItemShopView = null;
  }
}

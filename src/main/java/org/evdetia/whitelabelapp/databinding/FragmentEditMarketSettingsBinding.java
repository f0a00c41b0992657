/*
 * Holds typed references to the views of the fragment_edit_market_settings layout under a
 * CoordinatorLayout root: nine EditTexts, six CheckBoxes, two progress bars, two TextViews, the
 * toolbar and the app bar. The inflate overloads build the tree and hand its root to bind. bind
 * finds each of the twenty-one required ids and either constructs the object or throws on the
 * first absent one. No value is read, parsed or checked here, so the numeric-looking fields reach
 * callers as raw EditText content.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.evdetia.whitelabelapp.R;

/**
 * The private constructor is reached only from bind, so once an instance exists every public field
 * is non-null.
 */
public final class FragmentEditMarketSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * This class imposes no input type, range or parsing on this field or on the other EditText
   * fields.
   */
  @NonNull
  public final EditText baseDeliveryFeeMaxDistance;

  @NonNull
  public final EditText baseDeliveryFeePerOrder;

  @NonNull
  public final EditText billAmountForFreeDelivery;

  @NonNull
  public final TextView chargeManually;

  /**
   * chargeNowProgress and progressBar have distinct ids and are separate views, so showing or
   * hiding one leaves the other unchanged.
   */
  @NonNull
  public final ProgressBar chargeNowProgress;

  /**
   * The CheckBoxes expose only their checked state. Nothing here links them to one another, so any
   * rule between them is not enforced by this class.
   */
  @NonNull
  public final CheckBox codEnabled;

  @NonNull
  public final CheckBox deliveryByShopEnabled;

  @NonNull
  public final CheckBox demoModeEnabled;

  @NonNull
  public final EditText extraDeliveryCharge;

  @NonNull
  public final EditText marketFeeCommission;

  @NonNull
  public final EditText marketFeeFixed;

  @NonNull
  public final EditText marketTaxRate;

  @NonNull
  public final EditText minimumAmountForDelivery;

  @NonNull
  public final EditText monthlyCharge;

  @NonNull
  public final CheckBox podEnabled;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox razorpayEnabled;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final CheckBox startupModeEnabled;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow field order, and many share a type (nine EditTexts, six CheckBoxes), so the
   * call at the end of bind has to keep exactly this order.
   */
  private FragmentEditMarketSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText baseDeliveryFeeMaxDistance,
      @NonNull EditText baseDeliveryFeePerOrder, @NonNull EditText billAmountForFreeDelivery,
      @NonNull TextView chargeManually, @NonNull ProgressBar chargeNowProgress,
      @NonNull CheckBox codEnabled, @NonNull CheckBox deliveryByShopEnabled,
      @NonNull CheckBox demoModeEnabled, @NonNull EditText extraDeliveryCharge,
      @NonNull EditText marketFeeCommission, @NonNull EditText marketFeeFixed,
      @NonNull EditText marketTaxRate, @NonNull EditText minimumAmountForDelivery,
      @NonNull EditText monthlyCharge, @NonNull CheckBox podEnabled,
      @NonNull ProgressBar progressBar, @NonNull CheckBox razorpayEnabled,
      @NonNull TextView saveButton, @NonNull CheckBox startupModeEnabled,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.baseDeliveryFeeMaxDistance = baseDeliveryFeeMaxDistance;
    this.baseDeliveryFeePerOrder = baseDeliveryFeePerOrder;
    this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    this.chargeManually = chargeManually;
    this.chargeNowProgress = chargeNowProgress;
    this.codEnabled = codEnabled;
    this.deliveryByShopEnabled = deliveryByShopEnabled;
    this.demoModeEnabled = demoModeEnabled;
    this.extraDeliveryCharge = extraDeliveryCharge;
    this.marketFeeCommission = marketFeeCommission;
    this.marketFeeFixed = marketFeeFixed;
    this.marketTaxRate = marketTaxRate;
    this.minimumAmountForDelivery = minimumAmountForDelivery;
    this.monthlyCharge = monthlyCharge;
    this.podEnabled = podEnabled;
    this.progressBar = progressBar;
    this.razorpayEnabled = razorpayEnabled;
    this.saveButton = saveButton;
    this.startupModeEnabled = startupModeEnabled;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentEditMarketSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout_width and layout_height apply only
    // once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMarketSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent; bind needs
    // that root.
    View root = inflater.inflate(R.layout.fragment_edit_market_settings, parent, false);
    // A true attachToParent with a null parent calls addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws from bind after the root has already been attached when attachToParent
    // was true.
    return bind(root);
  }

  @NonNull
  public static FragmentEditMarketSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if extra_delivery_charge were absent, the lookups for appbar through
    // demo_mode_enabled succeed, id is left at R.id.extra_delivery_charge, and later views such as
    // toolbar are never searched.
    missingId: {
      id = R.id.appbar;
      // The assignment casts the generic result, so a view with this id but a different class
      // throws ClassCastException rather than counting as missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.base_delivery_fee_max_distance;
      EditText baseDeliveryFeeMaxDistance = ViewBindings.findChildViewById(rootView, id);
      if (baseDeliveryFeeMaxDistance == null) {
        break missingId;
      }

      id = R.id.base_delivery_fee_per_order;
      EditText baseDeliveryFeePerOrder = ViewBindings.findChildViewById(rootView, id);
      if (baseDeliveryFeePerOrder == null) {
        break missingId;
      }

      id = R.id.bill_amount_for_free_delivery;
      EditText billAmountForFreeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (billAmountForFreeDelivery == null) {
        break missingId;
      }

      id = R.id.charge_manually;
      TextView chargeManually = ViewBindings.findChildViewById(rootView, id);
      if (chargeManually == null) {
        break missingId;
      }

      id = R.id.charge_now_progress;
      ProgressBar chargeNowProgress = ViewBindings.findChildViewById(rootView, id);
      if (chargeNowProgress == null) {
        break missingId;
      }

      id = R.id.cod_enabled;
      CheckBox codEnabled = ViewBindings.findChildViewById(rootView, id);
      if (codEnabled == null) {
        break missingId;
      }

      id = R.id.delivery_by_shop_enabled;
      CheckBox deliveryByShopEnabled = ViewBindings.findChildViewById(rootView, id);
      if (deliveryByShopEnabled == null) {
        break missingId;
      }

      id = R.id.demo_mode_enabled;
      CheckBox demoModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (demoModeEnabled == null) {
        break missingId;
      }

      id = R.id.extra_delivery_charge;
      EditText extraDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (extraDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.market_fee_commission;
      EditText marketFeeCommission = ViewBindings.findChildViewById(rootView, id);
      if (marketFeeCommission == null) {
        break missingId;
      }

      id = R.id.market_fee_fixed;
      EditText marketFeeFixed = ViewBindings.findChildViewById(rootView, id);
      if (marketFeeFixed == null) {
        break missingId;
      }

      id = R.id.market_tax_rate;
      EditText marketTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (marketTaxRate == null) {
        break missingId;
      }

      id = R.id.minimum_amount_for_delivery;
      EditText minimumAmountForDelivery = ViewBindings.findChildViewById(rootView, id);
      if (minimumAmountForDelivery == null) {
        break missingId;
      }

      id = R.id.monthly_charge;
      EditText monthlyCharge = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCharge == null) {
        break missingId;
      }

      id = R.id.pod_enabled;
      CheckBox podEnabled = ViewBindings.findChildViewById(rootView, id);
      if (podEnabled == null) {
        break missingId;
      }

      // This is the same R.id constant that the edit-market binding looks up, because R.id holds
      // one constant per id name. The search here still covers only this rootView.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.razorpay_enabled;
      CheckBox razorpayEnabled = ViewBindings.findChildViewById(rootView, id);
      if (razorpayEnabled == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.startup_mode_enabled;
      CheckBox startupModeEnabled = ViewBindings.findChildViewById(rootView, id);
      if (startupModeEnabled == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even if all
      // twenty-one children were found.
      return new FragmentEditMarketSettingsBinding((CoordinatorLayout) rootView, appbar,
          baseDeliveryFeeMaxDistance, baseDeliveryFeePerOrder, billAmountForFreeDelivery,
          chargeManually, chargeNowProgress, codEnabled, deliveryByShopEnabled, demoModeEnabled,
          extraDeliveryCharge, marketFeeCommission, marketFeeFixed, marketTaxRate,
          minimumAmountForDelivery, monthlyCharge, podEnabled, progressBar, razorpayEnabled,
          saveButton, startupModeEnabled, toolbar);
    }
    // For example, "org.evdetia.whitelabelapp:id/pod_enabled" if that checkbox is absent. An
    // id unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as NullPointerException, with the resource name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

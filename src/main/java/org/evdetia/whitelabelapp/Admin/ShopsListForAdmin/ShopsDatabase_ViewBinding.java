package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.whitelabelapp.R;

public class ShopsDatabase_ViewBinding implements Unbinder {
  private ShopsDatabase target;

  private View view7f0902a3;

  private View view7f0905f8;

  /**
   * Uses the activity's decor view as the root for the lookups below.
   */
  public ShopsDatabase_ViewBinding(ShopsDatabase target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopsDatabase_ViewBinding(final ShopsDatabase target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a SlidingLayer.
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    view7f0902a3 = view;
    // Icon and text both call sortClick. Debouncing drops a second click that arrives in the same
    // frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    view7f0905f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopsDatabase target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingLayer = null;

    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f0905f8.setOnClickListener(null);
    view7f0905f8 = null;
  }
}

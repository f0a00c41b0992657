/*
 * Connects a ShopsDatabase screen to its views: the constructor finds the sliding layer and both
 * sort controls and routes taps on either to sortClick, and unbind later detaches those listeners
 * and clears every reference, only once.
 */
package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.whitelabelapp.R;

public class ShopsDatabase_ViewBinding implements Unbinder {
  private ShopsDatabase target;

  private View iconSortView;

  private View textSortView;

  /**
   * The activity's window decor view is the root that the lookups below search.
   */
  public ShopsDatabase_ViewBinding(ShopsDatabase target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopsDatabase_ViewBinding(final ShopsDatabase target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not a SlidingLayer, naming the field in the message.
    target.slidingLayer = Utils.findRequiredViewAsType(source, R.id.slidingLayer, "field 'slidingLayer'", SlidingLayer.class);
    view = Utils.findRequiredView(source, R.id.icon_sort, "method 'sortClick'");
    iconSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sortClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sort, "method 'sortClick'");
    textSortView = view;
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
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingLayer = null;

    iconSortView.setOnClickListener(null);
    iconSortView = null;
    textSortView.setOnClickListener(null);
    textSortView = null;
  }
}

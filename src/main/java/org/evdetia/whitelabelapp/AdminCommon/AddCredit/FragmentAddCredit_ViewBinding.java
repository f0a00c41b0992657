/*
 * Binds FragmentAddCredit's views from an inflated layout with Butter Knife and wires the next
 * button's click to the fragment's nextClick. unbind undoes all of it and may run only once.
 */
package org.evdetia.whitelabelapp.AdminCommon.AddCredit;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.evdetia.whitelabelapp.R;

public class FragmentAddCredit_ViewBinding implements Unbinder {
  private FragmentAddCredit target;

  private View nextButton;

  public FragmentAddCredit_ViewBinding(FragmentAddCredit target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount_to_add, "field 'amount'", EditText.class);
    View view;
    // One lookup serves both the addCreditButton field and the click listener. It is kept in
    // nextButton so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.next, "field 'addCreditButton' and method 'nextClick'");
    target.addCreditButton = Utils.castView(view, R.id.next, "field 'addCreditButton'", TextView.class);
    nextButton = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables, so a quick
    // double tap calls nextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.nextClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FragmentAddCredit target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.addCreditButton = null;
    target.progressBar = null;

    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}

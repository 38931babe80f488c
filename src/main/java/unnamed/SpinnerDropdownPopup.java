/*
 * A dropdown popup for an hj spinner view. It records the adapter, prompt and horizontal offset it
 * is given, and l shows the list. l sizes and places the popup, sets the list to single choice
 * with the given text direction and alignment, then selects and checks the spinner's selected
 * item. Only when u() was false before showing does it add a global layout listener to the spinner
 * and give v an hf that wraps it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

public final class SpinnerDropdownPopup extends jc implements hi {
  public ListAdapter adapter;
  private int horizontalOffset;
  public CharSequence prompt;
  public final hj spinner;
  public final Rect tempRect = new Rect();

  public SpinnerDropdownPopup(hj spinnerView, Context context, AttributeSet attributeSet) {
    super(context, attributeSet, 2130970315);
    this.spinner = spinnerView;
    this.k = spinnerView;
    y();
    this.l = new hac(this, 1);
  }

  @Override
  public final CharSequence d() {
    return this.prompt;
  }

  @Override
  public final void e(ListAdapter listAdapter) {
    super.e(listAdapter);
    this.adapter = listAdapter;
  }

  @Override
  public final void h(int i) {
    this.horizontalOffset = i;
  }

  @Override
  public final void i(CharSequence charSequence) {
    this.prompt = charSequence;
  }

  @Override
  public final void l(int i, int i2) {
    // Sampled before the popup is shown. This earlier value, not the later u() call, decides
    // whether the layout listener is added.
    boolean u = u();
    computeDropDownPosition();
    x();
    super.s();
    ListView listView = this.e;
    listView.setChoiceMode(1);
    listView.setTextDirection(i);
    listView.setTextAlignment(i2);
    hj spinnerView = this.spinner;
    int selectedItemPosition = spinnerView.getSelectedItemPosition();
    ij dropDownListView = this.e;
    if (u() && dropDownListView != null) {
      dropDownListView.a = false;
      dropDownListView.setSelection(selectedItemPosition);
      if (dropDownListView.getChoiceMode() != 0) {
        dropDownListView.setItemChecked(selectedItemPosition, true);
      }
    }
    if (u) {
      return;
    }
    ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
    if (viewTreeObserver != null) {
      fr frVar = new fr(this, 3);
      viewTreeObserver.addOnGlobalLayoutListener(frVar);
      v(new hf(this, frVar));
    }
  }

  public final void computeDropDownPosition() {
    int width;
    Drawable c = c();
    hj spinnerView = this.spinner;
    if (c != null) {
      Rect rect = spinnerView.d;
      c.getPadding(rect);
      width = kn.l(spinnerView) ? rect.right : -rect.left;
    } else {
      Rect rect2 = spinnerView.d;
      rect2.right = 0;
      rect2.left = 0;
      width = 0;
    }
    int paddingLeft = spinnerView.getPaddingLeft();
    int paddingRight = spinnerView.getPaddingRight();
    int width2 = spinnerView.getWidth();
    int i = spinnerView.c;
    // The width comes from spinner.c. A value of -2 measures the adapter's items, capped at the
    // screen width less the background padding but never narrower than the spinner's inner width.
    // A value of -1 uses that inner width, and any other value is used as is. For example, a 1080
    // screen with padding 16 on each side caps at 1048. Items measuring 1200 then give 1048, while
    // items measuring 200 in a 300-wide spinner with padding 10 on each side give 280.
    if (i == -2) {
      int a = spinnerView.a((SpinnerAdapter) this.adapter, c());
      int i2 = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels;
      Rect rect3 = spinnerView.d;
      int i3 = (i2 - rect3.left) - rect3.right;
      if (a <= i3) {
        i3 = a;
      }
      r(Math.max(i3, (width2 - paddingLeft) - paddingRight));
    } else if (i == -1) {
      r((width2 - paddingLeft) - paddingRight);
    } else {
      r(i);
    }
    // When kn.l(spinner) is false, the offset is the background's negated left padding plus the
    // spinner's left padding plus horizontalOffset, for example -8 + 10 + 4 = 6. When it is true,
    // the offset is measured back from the spinner's right padding edge using f.
    g = kn.l(spinnerView) ? (width + ((width2 - paddingRight) - f)) - this.horizontalOffset : width + paddingLeft + this.horizontalOffset;
  }
}

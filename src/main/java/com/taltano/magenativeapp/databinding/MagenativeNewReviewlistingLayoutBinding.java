/*
 * Keeps final references to a container for review rows and a text view, both stored once when the
 * subclass constructs it.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeNewReviewlistingLayoutBinding extends ViewDataBinding {
  public final LinearLayout MageNativeReviewlist;

  public final TextView MageNativeWritereview;

  /**
   * Arguments are stored in the order given; the subclass must pass the LinearLayout first.
   */
  public MagenativeNewReviewlistingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout MageNativeReviewlist, TextView MageNativeWritereview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeReviewlist = MageNativeReviewlist;
    this.MageNativeWritereview = MageNativeWritereview;
  }
}

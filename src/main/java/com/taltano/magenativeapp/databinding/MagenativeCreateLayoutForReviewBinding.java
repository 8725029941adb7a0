/*
 * Abstract binding exposing the rating row's RatingBar and its label TextView as final fields,
 * assigned once in the constructor after ViewDataBinding setup.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeCreateLayoutForReviewBinding extends ViewDataBinding {
  public final RatingBar MageNativeRatingbar;

  public final TextView MageNativeRatinglabel;

  /**
   * The RatingBar comes before the label, the reverse of their slot order.
   */
  public MagenativeCreateLayoutForReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar MageNativeRatingbar, TextView MageNativeRatinglabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeRatingbar = MageNativeRatingbar;
    this.MageNativeRatinglabel = MageNativeRatinglabel;
  }
}

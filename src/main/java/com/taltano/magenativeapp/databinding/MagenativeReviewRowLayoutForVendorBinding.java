/*
 * Keeps final references to the five text views of one review row (customer name, date, ratings,
 * review text and subject), stored once by the subclass constructor. All five share the TextView
 * type, so argument order alone decides each field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeReviewRowLayoutForVendorBinding extends ViewDataBinding {
  public final TextView MageNativeCustomername;

  public final TextView MageNativeDate;

  public final TextView MageNativeRatings;

  public final TextView MageNativeReview;

  public final TextView MageNativeSubject;

  /**
   * Takes the five text views in alphabetical field order; a caller passing them in layout order
   * would compile but fill the wrong fields.
   */
  public MagenativeReviewRowLayoutForVendorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeCustomername, TextView MageNativeDate, TextView MageNativeRatings, TextView MageNativeReview, TextView MageNativeSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeCustomername = MageNativeCustomername;
    this.MageNativeDate = MageNativeDate;
    this.MageNativeRatings = MageNativeRatings;
    this.MageNativeReview = MageNativeReview;
    this.MageNativeSubject = MageNativeSubject;
  }
}

/*
 * Abstract binding that holds the five TextViews of the dynamic review layout (date, detail,
 * nickname, ratings, title). Each is assigned once in the constructor and exposed as a public
 * final field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeDynamicReviewLayoutBinding extends ViewDataBinding {
  public final TextView MageNativeDate;

  public final TextView MageNativeDetail;

  public final TextView MageNativeNickname;

  public final TextView MageNativeRatings;

  public final TextView MageNativeTitle;

  /**
   * Subclasses must pass the views in this alphabetical order, whatever their position in the
   * layout.
   */
  public MagenativeDynamicReviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeDate, TextView MageNativeDetail, TextView MageNativeNickname, TextView MageNativeRatings, TextView MageNativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDate = MageNativeDate;
    this.MageNativeDetail = MageNativeDetail;
    this.MageNativeNickname = MageNativeNickname;
    this.MageNativeRatings = MageNativeRatings;
    this.MageNativeTitle = MageNativeTitle;
  }
}

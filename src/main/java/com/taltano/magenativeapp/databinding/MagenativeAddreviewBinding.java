/*
 * Abstract binding exposing five child views of the review form as final fields: three EditTexts
 * for nickname, summary and review, a LinearLayout for the rating section and a TextView for
 * submit.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeAddreviewBinding extends ViewDataBinding {
  public final EditText MageNativeNickname;

  public final LinearLayout MageNativeRatingsection;

  public final EditText MageNativeReview;

  public final TextView MageNativeSubmit;

  public final EditText MageNativeSummary;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order the subclass
   * reads them in.
   */
  public MagenativeAddreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText MageNativeNickname, LinearLayout MageNativeRatingsection, EditText MageNativeReview, TextView MageNativeSubmit, EditText MageNativeSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeNickname = MageNativeNickname;
    this.MageNativeRatingsection = MageNativeRatingsection;
    this.MageNativeReview = MageNativeReview;
    this.MageNativeSubmit = MageNativeSubmit;
    this.MageNativeSummary = MageNativeSummary;
  }
}

/*
 * Abstract binding exposing three views, the CardView card1 and the TextViews subcatId1 and
 * subcatname1, each stored once as a final field by the constructor in that order.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SubacategoryLayoutBinding extends ViewDataBinding {
  public final CardView card1;

  public final TextView subcatId1;

  public final TextView subcatname1;

  public SubacategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card1, TextView subcatId1, TextView subcatname1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.subcatId1 = subcatId1;
    this.subcatname1 = subcatname1;
  }
}

/*
 * Keeps final references to a paged layout: a ViewPager2, three plain views, and text views for
 * next, skip and get-started inside a container. The subclass finds them and passes them in once;
 * the fields never change afterward.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MagenativeProductViewFagmentBinding extends ViewDataBinding {
  public final TextView MageNativeGetstarted;

  public final TextView MageNativeNext;

  public final LinearLayout MageNativeNextandskipsection;

  public final TextView MageNativeSkip;

  public final ViewPager2 MageNativeViewpager;

  /**
   * first, second and third are typed only as View, so callers can change size, background or
   * visibility but nothing specific to a widget.
   */
  public final View first;

  public final View second;

  public final View third;

  /**
   * Four TextView or View arguments sit side by side, so their order in the caller decides each
   * field.
   */
  public MagenativeProductViewFagmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeGetstarted, TextView MageNativeNext, LinearLayout MageNativeNextandskipsection, TextView MageNativeSkip, ViewPager2 MageNativeViewpager, View first, View second, View third) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeGetstarted = MageNativeGetstarted;
    this.MageNativeNext = MageNativeNext;
    this.MageNativeNextandskipsection = MageNativeNextandskipsection;
    this.MageNativeSkip = MageNativeSkip;
    this.MageNativeViewpager = MageNativeViewpager;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}

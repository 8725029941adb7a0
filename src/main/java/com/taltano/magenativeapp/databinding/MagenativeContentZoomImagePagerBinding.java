/*
 * Abstract binding exposing a Gallery and a ViewPager2 from the zoom image layout as final fields.
 * The constructor takes them after the usual ViewDataBinding arguments, with the Gallery first.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.Gallery;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MagenativeContentZoomImagePagerBinding extends ViewDataBinding {
  public final Gallery MageNativeProductgallery;

  public final ViewPager2 viewPagerTwo;

  public MagenativeContentZoomImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount, Gallery MageNativeProductgallery, ViewPager2 viewPagerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeProductgallery = MageNativeProductgallery;
    this.viewPagerTwo = viewPagerTwo;
  }
}

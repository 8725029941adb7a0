/*
 * Keeps final references to a ViewPager and a TabLayout from the same layout, stored once by the
 * subclass constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeProductDescriptionBinding extends ViewDataBinding {
  public final ViewPager MageNativeDescriptionpager;

  public final TabLayout MageNativeTabs;

  /**
   * The pager arrives before the tabs; the caller must keep that order.
   */
  public MagenativeProductDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager MageNativeDescriptionpager, TabLayout MageNativeTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDescriptionpager = MageNativeDescriptionpager;
    this.MageNativeTabs = MageNativeTabs;
  }
}

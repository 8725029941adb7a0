/*
 * Holds four views of a seller details layout as public final fields: an address TextView, a logo
 * ImageView, a name TextView and a rating TextView.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeSellerinfoBinding extends ViewDataBinding {
  public final TextView MageNativeSelleraddress;

  /**
   * The only image view among the fields, so callers must set its content as an image rather than
   * as text.
   */
  public final ImageView MageNativeSellerlogo;

  public final TextView MageNativeSellername;

  public final TextView MageNativeSellerrating;

  /**
   * Subclasses must pass the views in this parameter order: address, then logo, then name, then
   * rating. Null arguments are stored unchanged.
   */
  public MagenativeSellerinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView MageNativeSelleraddress, ImageView MageNativeSellerlogo, TextView MageNativeSellername, TextView MageNativeSellerrating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeSelleraddress = MageNativeSelleraddress;
    this.MageNativeSellerlogo = MageNativeSellerlogo;
    this.MageNativeSellername = MageNativeSellername;
    this.MageNativeSellerrating = MageNativeSellerrating;
  }
}

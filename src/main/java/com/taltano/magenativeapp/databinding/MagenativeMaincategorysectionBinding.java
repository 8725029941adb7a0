/*
 * Holds typed references to the views of a main-category section layout so that callers can use
 * these fields instead of looking views up by id.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeMaincategorysectionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView MageNativeExpandxlose;

    @NonNull
    public final TextView MageNativeLblListHeader;

    @NonNull
    public final LinearLayout MageNativeMaincat;

    @NonNull
    public final TextView MageNativeMaincatid;

    /**
     * The Impl subclass supplies the views in this parameter order after resolving them from the
     * inflated layout. The int goes to the base class as the count of observed local fields.
     */
    public MagenativeMaincategorysectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView MageNativeExpandxlose, TextView MageNativeLblListHeader, LinearLayout MageNativeMaincat, TextView MageNativeMaincatid, TextView MageNativeOpenclose, LinearLayout MageNativeSubcategorysection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeExpandxlose = MageNativeExpandxlose;
        this.MageNativeLblListHeader = MageNativeLblListHeader;
        this.MageNativeMaincat = MageNativeMaincat;
        this.MageNativeMaincatid = MageNativeMaincatid;
    }
}

/*
 * Exposes the product-grid layout's views as typed fields: image, name, id, prices, offer text,
 * rating, percentage badge, stock section, tier layout, details text and wishlist icon. The Impl
 * subclass resolves the views from the inflated layout and hands them to the constructor in a
 * fixed order.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeNewGridBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout MageNativeStocksection;

    /**
     * The root view, which the Impl subclass takes from slot 0.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final TextView offertext;

    @NonNull
    public final TextView percentage;

    @NonNull
    public final RelativeLayout percentagerelative;

    /**
     * A TextView, from slot 3 in the Impl subclass.
     */
    @NonNull
    public final TextView productId;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final TextView productName;

    /**
     * A RatingBar rather than a TextView, from slot 11.
     */
    @NonNull
    public final RatingBar productRating;

    @NonNull
    public final TextView regularPrice;

    @NonNull
    public final TextView specialPrice;

    /**
     * A LinearLayout container, from slot 10, not a single text view.
     */
    @NonNull
    public final LinearLayout tierTextLayout;

    @NonNull
    public final AppCompatTextView viewdetails;

    /**
     * An AppCompatImageView from slot 14. This is distinct from the wishlidt_id TextView in slot
     * 4, which arrives as the wishlistId parameter.
     */
    @NonNull
    public final AppCompatImageView wishlist;

    /**
     * The Impl subclass casts its array slots to exactly this parameter order. Adding or
     * reordering a parameter means changing those casts too.
     */
    public MagenativeNewGridBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout MageNativeStocksection, TextView MageNativeStocktext, RelativeLayout mainLayout, TextView offertext, TextView percentage, RelativeLayout percentagerelative, TextView productId, ImageView productImage, TextView productName, RatingBar productRating, LinearLayout productSection, TextView regularPrice, TextView specialPrice, LinearLayout tierTextLayout, AppCompatTextView viewdetails, TextView wishlistId, AppCompatImageView wishlist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeStocksection = MageNativeStocksection;
        this.mainLayout = mainLayout;
        this.offertext = offertext;
        this.percentage = percentage;
        this.percentagerelative = percentagerelative;
        this.productId = productId;
        this.productImage = productImage;
        this.productName = productName;
        this.productRating = productRating;
        this.regularPrice = regularPrice;
        this.specialPrice = specialPrice;
        this.tierTextLayout = tierTextLayout;
        this.viewdetails = viewdetails;
        this.wishlist = wishlist;
    }
}

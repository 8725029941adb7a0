/*
 * Declares the typed view handles for the product details layout, as an abstract ViewDataBinding
 * whose public final fields each point at one view in the inflated tree.
 * ProductDetailsPageBindingImpl collects the layout's views into a 92-slot array and passes them
 * by position to this constructor, which assigns the fields. Screen code then reads the fields
 * directly instead of searching the tree by id. Because every field is final and set only here,
 * each one keeps pointing at the same view for the life of the binding.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltano.magenativeapp.ui.productsection.util.Ced_CircleCedPageIndicator;

public abstract class ProductDetailsPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView MageNativeAdditionalarrowinfo;

  /**
   * Slot 53, from R.id.MageNative_additionalinfolinear.
   */
  @NonNull
  public final LinearLayout MageNativeAdditionalinfolinear;

  /**
   * Slot 50, from R.id.MageNative_additionalinforelative.
   */
  @NonNull
  public final RelativeLayout MageNativeAdditionalinforelative;

  /**
   * Slot 48, from R.id.MageNative_additionalinfosection.
   */
  @NonNull
  public final RelativeLayout MageNativeAdditionalinfosection;

  /**
   * Slot 36. The single-select list just below comes from slot 35, so the two must not be swapped
   * in the constructor's argument order.
   */
  @NonNull
  public final LinearLayout MageNativeBundlelistmultiselect;

  @NonNull
  public final LinearLayout MageNativeBundlelistsingleselect;

  @NonNull
  public final LinearLayout MageNativeBundlepricesection;

  /**
   * Slot 34, cast to CardView. A different widget type under that id makes the cast in the Impl
   * constructor throw ClassCastException.
   */
  @NonNull
  public final CardView MageNativeBundleview;

  @NonNull
  public final TextView MageNativeBuynow;

  /**
   * Slot 32, cast to Spinner. This is the only Spinner among the fields.
   */
  @NonNull
  public final Spinner MageNativeConfiglist;

  @NonNull
  public final TextView MageNativeConfigtype;

  @NonNull
  public final LinearLayout MageNativeCrosssellprodSection;

  /**
   * Slot 79. The cross-sell section container that wraps it is slot 78.
   */
  @NonNull
  public final RecyclerView MageNativeCrosssellrecyclerView;

  @NonNull
  public final LinearLayout MageNativeCustomLayout;

  @NonNull
  public final CardView MageNativeCustomoptionsection;

  @NonNull
  public final CardView MageNativeDownloadproducts;

  /**
   * Slot 26, from R.id.MageNative_downquant. Its counterpart MageNativeUpquant is slot 28, and
   * MageNativeBuynow sits between them at slot 27.
   */
  @NonNull
  public final TextView MageNativeDownquant;

  @NonNull
  public final ImageView MageNativeDrop;

  @NonNull
  public final TextView MageNativeFromprice;

  @NonNull
  public final TextView MageNativeFromtag;

  @NonNull
  public final RecyclerView MageNativeGrouplist;

  @NonNull
  public final RelativeLayout MageNativeGroupproductlist;

  /**
   * Slot 4, cast to the project's own Ced_CircleCedPageIndicator class. The ViewPager stored in
   * MageNativeProductimages comes from slot 3.
   */
  @NonNull
  public final Ced_CircleCedPageIndicator MageNativeIndicator;

  @NonNull
  public final TextView MageNativeLinkstittle;

  @NonNull
  public final RelativeLayout MageNativeMoreinfosection;

  @NonNull
  public final RelativeLayout MageNativeMorereviewsection;

  @NonNull
  public final TextView MageNativeNormalprice;

  @NonNull
  public final TextView MageNativeOfferpercent;

  @NonNull
  public final LinearLayout MageNativeOffersection;

  /**
   * Slot 3, cast to the androidx ViewPager.
   */
  @NonNull
  public final ViewPager MageNativeProductimages;

  @NonNull
  public final LinearLayout MageNativeProductlinks;

  @NonNull
  public final TextView MageNativeProductname;

  @NonNull
  public final LinearLayout MageNativeQuantitysection;

  @NonNull
  public final LinearLayout MageNativeRelatedprodSection;

  @NonNull
  public final RecyclerView MageNativeRelatedrecyclerView;

  @NonNull
  public final RelativeLayout MageNativeReviewsection;

  @NonNull
  public final TextView MageNativeSpecialprice;

  @NonNull
  public final LinearLayout MageNativeSpecificationlinear;

  @NonNull
  public final RelativeLayout MageNativeSpecificrelative;

  /**
   * Slot 5. Its id, R.id.MageNativeStocksection, has no underscore, unlike its MageNative_
   * neighbours, so a rename in the layout must keep that exact spelling.
   */
  @NonNull
  public final TextView MageNativeStocksection;

  @NonNull
  public final TextView MageNativeToprice;

  @NonNull
  public final TextView MageNativeTotag;

  @NonNull
  public final TextView MageNativeUpquant;

  @NonNull
  public final LinearLayout MageNativeUpsellprodSection;

  @NonNull
  public final RecyclerView MageNativeUpsellrecyclerView;

  @NonNull
  public final LinearLayout MageNativeUserreviewsection;

  /**
   * Slot 29, from R.id.MageNative_view_4.
   */
  @NonNull
  public final LinearLayout MageNativeView4;

  /**
   * Slot 33, from R.id.MageNative_view_6.
   */
  @NonNull
  public final LinearLayout MageNativeView6;

  /**
   * Slot 86, from R.id.addToCarText. It must keep that spelling to match the layout id.
   */
  @NonNull
  public final TextView addToCarText;

  /**
   * Slot 83. The cart icon it holds in the layout is slot 84.
   */
  @NonNull
  public final ConstraintLayout addToCartSection;

  @NonNull
  public final ImageView cartIcon;

  @NonNull
  public final ImageView compareIcon;

  @NonNull
  public final LinearLayout configsection;

  /**
   * Slot 0, which is not in the id table. The Impl reads it as the root view and clears its tag
   * before use.
   */
  @NonNull
  public final ConstraintLayout maincontainer;

  @NonNull
  public final LinearLayout pricesection;

  @NonNull
  public final ImageView qrIcon;

  @NonNull
  public final TextView reviewtag;

  /**
   * Slot 59, cast to CardView. The vendor fields that follow come from slots 62 to 64 and 67.
   */
  @NonNull
  public final CardView sellersection;

  @NonNull
  public final ImageView shareIcon;

  /**
   * Slot 14, from R.id.tier_text_layout. ProductListItemBindingImpl looks up the same id name, but
   * in its own layout and at slot 6.
   */
  @NonNull
  public final LinearLayout tierTextLayout;

  @NonNull
  public final TextView vendorId;

  @NonNull
  public final ImageView vendorLogo;

  @NonNull
  public final TextView vendorName;

  @NonNull
  public final TextView vendorRating;

  /**
   * Slot 89, from R.id.wishLishIcon.
   */
  @NonNull
  public final ImageView wishLishIcon;

  /**
   * Takes the superclass state and then one view per layout slot, in a fixed order that
   * ProductDetailsPageBindingImpl matches by passing bindings[i] casts in the same sequence.
   * Inserting, removing or reordering parameters of the same type still compiles, but it puts
   * every later view into the wrong field; a type clash throws ClassCastException at construction.
   * For example, the first parameter receives bindings[52] and the fifth receives bindings[51].
   */
  public ProductDetailsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MageNativeAdditionalarrowinfo, LinearLayout MageNativeAdditionalinfolinear,
      RelativeLayout MageNativeAdditionalinforelative,
      RelativeLayout MageNativeAdditionalinfosection, TextView MageNativeAdditionalinfotext,
      ImageView MageNativeArrowinfo, LinearLayout MageNativeBundlelistmultiselect,
      LinearLayout MageNativeBundlelistsingleselect, LinearLayout MageNativeBundlepricesection,
      CardView MageNativeBundleview, TextView MageNativeBuynow, Spinner MageNativeConfiglist,
      TextView MageNativeConfigtype, LinearLayout MageNativeCrosssellprodSection,
      RecyclerView MageNativeCrosssellrecyclerView, LinearLayout MageNativeCustomLayout,
      CardView MageNativeCustomoptionsection, CardView MageNativeDownloadproducts,
      TextView MageNativeDownquant, ImageView MageNativeDrop, TextView MageNativeFromprice,
      TextView MageNativeFromtag, RecyclerView MageNativeGrouplist,
      RelativeLayout MageNativeGroupproductlist, ConstraintLayout MageNativeImagesection,
      Ced_CircleCedPageIndicator MageNativeIndicator, TextView MageNativeLineabovespecification,
      TextView MageNativeLinebelowadditionalinfo, TextView MageNativeLinebelowmoreinfo,
      TextView MageNativeLinebelowmorereview, TextView MageNativeLinebelowspecification,
      TextView MageNativeLinkstittle, RelativeLayout MageNativeMoreinfosection,
      TextView MageNativeMoreinfotext, RelativeLayout MageNativeMorereviewsection,
      TextView MageNativeMorereviewtext, ConstraintLayout MageNativeName,
      TextView MageNativeNormalprice, TextView MageNativeOfferpercent,
      LinearLayout MageNativeOffersection, ViewPager MageNativeProductimages,
      LinearLayout MageNativeProductlinks, TextView MageNativeProductname,
      LinearLayout MageNativeQuantitysection, TextView MageNativeQuantitytag,
      ImageView MageNativeRatestar, TextView MageNativeRatingHeading,
      LinearLayout MageNativeRelatedprodSection, ImageView MageNativeRelatedproduct,
      RecyclerView MageNativeRelatedrecyclerView, RelativeLayout MageNativeReviewsection,
      TextView MageNativeReviewtext, TextView MageNativeSpecialprice,
      RelativeLayout MageNativeSpecification, LinearLayout MageNativeSpecificationlinear,
      TextView MageNativeSpecificationtext, RelativeLayout MageNativeSpecificrelative,
      TextView MageNativeStocksection, TextView MageNativeTierprice,
      LinearLayout MageNativeTierpricesection, TextView MageNativeToprice,
      TextView MageNativeTotag, TextView MageNativeTotalrating, TextView MageNativeUpquant,
      LinearLayout MageNativeUpsellprodSection, RecyclerView MageNativeUpsellrecyclerView,
      LinearLayout MageNativeUserreviewsection, LinearLayout MageNativeView4,
      LinearLayout MageNativeView6, TextView addToCarText, RelativeLayout addToCart,
      ConstraintLayout addToCartSection, ImageView cartIcon, ImageView compareIcon,
      LinearLayout configsection, LinearLayout iconsSection, TextView line,
      ConstraintLayout maincontainer, LinearLayout pricesection, ImageView qrIcon,
      TextView reviewtag, ScrollView scrollmain, CardView sellersection, ImageView shareIcon,
      ImageView sold, TextView soldtext, LinearLayout tierTextLayout, TextView vendorId,
      ImageView vendorLogo, TextView vendorName, TextView vendorRating, ImageView wishLishIcon) {
    // The Impl passes 0 as _localFieldCount, so the base class watches no observable fields for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field can only be assigned here, after super has set up the binding's root.
    this.MageNativeAdditionalarrowinfo = MageNativeAdditionalarrowinfo;
    this.MageNativeAdditionalinfolinear = MageNativeAdditionalinfolinear;
    this.MageNativeAdditionalinforelative = MageNativeAdditionalinforelative;
    this.MageNativeAdditionalinfosection = MageNativeAdditionalinfosection;
    this.MageNativeBundlelistmultiselect = MageNativeBundlelistmultiselect;
    this.MageNativeBundlelistsingleselect = MageNativeBundlelistsingleselect;
    this.MageNativeBundlepricesection = MageNativeBundlepricesection;
    this.MageNativeBundleview = MageNativeBundleview;
    this.MageNativeBuynow = MageNativeBuynow;
    this.MageNativeConfiglist = MageNativeConfiglist;
    this.MageNativeConfigtype = MageNativeConfigtype;
    this.MageNativeCrosssellprodSection = MageNativeCrosssellprodSection;
    this.MageNativeCrosssellrecyclerView = MageNativeCrosssellrecyclerView;
    this.MageNativeCustomLayout = MageNativeCustomLayout;
    this.MageNativeCustomoptionsection = MageNativeCustomoptionsection;
    this.MageNativeDownloadproducts = MageNativeDownloadproducts;
    this.MageNativeDownquant = MageNativeDownquant;
    this.MageNativeDrop = MageNativeDrop;
    this.MageNativeFromprice = MageNativeFromprice;
    this.MageNativeFromtag = MageNativeFromtag;
    this.MageNativeGrouplist = MageNativeGrouplist;
    this.MageNativeGroupproductlist = MageNativeGroupproductlist;
    this.MageNativeIndicator = MageNativeIndicator;
    this.MageNativeLinkstittle = MageNativeLinkstittle;
    this.MageNativeMoreinfosection = MageNativeMoreinfosection;
    this.MageNativeMorereviewsection = MageNativeMorereviewsection;
    this.MageNativeNormalprice = MageNativeNormalprice;
    this.MageNativeOfferpercent = MageNativeOfferpercent;
    this.MageNativeOffersection = MageNativeOffersection;
    this.MageNativeProductimages = MageNativeProductimages;
    this.MageNativeProductlinks = MageNativeProductlinks;
    this.MageNativeProductname = MageNativeProductname;
    this.MageNativeQuantitysection = MageNativeQuantitysection;
    this.MageNativeRelatedprodSection = MageNativeRelatedprodSection;
    this.MageNativeRelatedrecyclerView = MageNativeRelatedrecyclerView;
    this.MageNativeReviewsection = MageNativeReviewsection;
    this.MageNativeSpecialprice = MageNativeSpecialprice;
    this.MageNativeSpecificationlinear = MageNativeSpecificationlinear;
    this.MageNativeSpecificrelative = MageNativeSpecificrelative;
    this.MageNativeStocksection = MageNativeStocksection;
    this.MageNativeToprice = MageNativeToprice;
    this.MageNativeTotag = MageNativeTotag;
    this.MageNativeUpquant = MageNativeUpquant;
    this.MageNativeUpsellprodSection = MageNativeUpsellprodSection;
    this.MageNativeUpsellrecyclerView = MageNativeUpsellrecyclerView;
    this.MageNativeUserreviewsection = MageNativeUserreviewsection;
    this.MageNativeView4 = MageNativeView4;
    this.MageNativeView6 = MageNativeView6;
    this.addToCarText = addToCarText;
    this.addToCartSection = addToCartSection;
    this.cartIcon = cartIcon;
    this.compareIcon = compareIcon;
    this.configsection = configsection;
    this.maincontainer = maincontainer;
    this.pricesection = pricesection;
    this.qrIcon = qrIcon;
    this.reviewtag = reviewtag;
    this.sellersection = sellersection;
    this.shareIcon = shareIcon;
    this.tierTextLayout = tierTextLayout;
    this.vendorId = vendorId;
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorRating = vendorRating;
    this.wishLishIcon = wishLishIcon;
  }
}

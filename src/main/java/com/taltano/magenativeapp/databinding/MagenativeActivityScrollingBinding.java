/*
 * Declares the product detail binding: a set of public final view fields filled once by a subclass
 * that passes views to the constructor in a fixed order. Being public and final, the fields can be
 * read by any code holding the binding but never reassigned, and nothing in this class reads them
 * itself. The constructor takes 96 views after the three ViewDataBinding arguments and keeps 61. A
 * subclass must therefore supply every view in its position, even the 35 the base class throws
 * away.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the product detail views that callers reach by field. The constructor receives every
 * id-bearing view of the layout but stores only 61 of them. The others, such as the review
 * section, the config list and the ScrollView, are dropped after construction and can only be
 * found through the view tree.
 */
public abstract class MagenativeActivityScrollingBinding extends ViewDataBinding {
  /**
   * Kept along with MageNativeAdditionalinfolinear and MageNativeAdditionalinforelative, while the
   * MageNativeAdditionalinfosection and MageNativeAdditionalinfotext views passed beside them are
   * dropped.
   */
  public final ImageView MageNativeAdditionalarrowinfo;

  public final LinearLayout MageNativeAdditionalinfolinear;

  public final RelativeLayout MageNativeAdditionalinforelative;

  /**
   * Stored, whereas the LinearLayout MageNativeAddtocartsection received next to it is not.
   */
  public final RelativeLayout MageNativeAddtobagsection;

  /**
   * MageNativeAtc, MageNativeAtcadding and MageNativeAtwl are three adjacent TextView parameters.
   * Their constructor arguments can be swapped without a compile error, and each field then holds
   * another's view.
   */
  public final TextView MageNativeAtc;

  public final TextView MageNativeAtcadding;

  public final TextView MageNativeAtwl;

  public final LinearLayout MageNativeBundlelistmultiselect;

  public final LinearLayout MageNativeBundlelistsingleselect;

  public final LinearLayout MageNativeBundlepricesection;

  /**
   * One of four CardView fields, with MageNativeCustomoptionsection, MageNativeDownloadproducts
   * and sellersection.
   */
  public final CardView MageNativeBundleview;

  public final TextView MageNativeBuynow;

  public final RelativeLayout MageNativeBuysection;

  public final ImageView MageNativeComparesection2;

  public final LinearLayout MageNativeCrosssellprodSection;

  /**
   * One of four RecyclerView fields, with MageNativeGrouplist, MageNativeRelatedrecyclerView and
   * MageNativeUpsellrecyclerView. As with any RecyclerView, none shows rows until it has both a
   * layout manager and an adapter, and nothing here sets either.
   */
  public final RecyclerView MageNativeCrosssellrecyclerView;

  public final LinearLayout MageNativeCustomLayout;

  public final CardView MageNativeCustomoptionsection;

  public final CardView MageNativeDownloadproducts;

  public final TextView MageNativeDownquant;

  public final ImageView MageNativeDrop;

  public final TextView MageNativeFromprice;

  public final TextView MageNativeFromtag;

  public final RecyclerView MageNativeGrouplist;

  public final RelativeLayout MageNativeGroupproductlist;

  /**
   * A Material TabLayout stored separately from the ViewPager2 field; nothing in this class
   * connects the two.
   */
  public final TabLayout MageNativeIndicator;

  public final TextView MageNativeLinkstittle;

  public final RelativeLayout MageNativeMoreinfosection;

  /**
   * Kept, unlike the MageNativeMorereviewtext and MageNativeLinebelowmorereview views passed
   * beside it.
   */
  public final RelativeLayout MageNativeMorereviewsection;

  public final TextView MageNativeNormalprice;

  public final TextView MageNativeOfferpercent;

  public final LinearLayout MageNativeOffersection;

  /**
   * ViewPager2 takes its pages from a RecyclerView.Adapter and shows nothing until one is set.
   */
  public final ViewPager2 MageNativeProductimages;

  public final LinearLayout MageNativeProductlinks;

  public final TextView MageNativeProductname;

  public final LinearLayout MageNativeQuantitysection;

  public final LinearLayout MageNativeRelatedprodSection;

  public final RecyclerView MageNativeRelatedrecyclerView;

  public final ImageView MageNativeSharesection2;

  public final TextView MageNativeSpecialprice;

  /**
   * Kept with MageNativeSpecificrelative, while the MageNativeSpecification and
   * MageNativeSpecificationtext views passed between them are dropped.
   */
  public final LinearLayout MageNativeSpecificationlinear;

  public final RelativeLayout MageNativeSpecificrelative;

  /**
   * The only field typed as AppCompatTextView; the other text fields are plain TextView.
   */
  public final AppCompatTextView MageNativeStocksection;

  public final TextView MageNativeToprice;

  public final TextView MageNativeTotag;

  public final TextView MageNativeUpquant;

  public final LinearLayout MageNativeUpsellprodSection;

  public final RecyclerView MageNativeUpsellrecyclerView;

  /**
   * Stored, while MageNativeView6 passed right after it is not.
   */
  public final LinearLayout MageNativeView4;

  public final ImageView MageNativeWishlist2;

  /**
   * Sits between the MageNative names and the lower-case ones because parameters and fields follow
   * character-code order, where Q comes after M and before every lower-case letter.
   */
  public final ImageView Qrcode;

  public final LinearLayout configsection;

  public final RelativeLayout maincontainer;

  public final LinearLayout pricesection;

  /**
   * Kept, while MageNativeReviewtext, MageNativeRatestar, MageNativeRatingHeading and
   * MageNativeTotalrating are dropped.
   */
  public final TextView reviewtag;

  public final CardView sellersection;

  /**
   * Kept even though the MageNativeTierprice TextView and MageNativeTierpricesection layout passed
   * earlier are dropped.
   */
  public final LinearLayout tierTextLayout;

  /**
   * vendorId, vendorLogo, vendorName and vendorRating are typed TextView, ImageView, TextView and
   * TextView, and they are the constructor's last four parameters in that same order.
   */
  public final TextView vendorId;

  public final ImageView vendorLogo;

  public final TextView vendorName;

  public final TextView vendorRating;

  /**
   * Parameters are sorted by name in character-code order, so upper-case names come before
   * lower-case ones, and they are matched only by position. Runs of same-typed parameters mean a
   * shifted argument can still compile and store the wrong view. Besides the ones noted at their
   * neighbours, the unkept views include MageNativeArrowinfo, MageNativeImagesection,
   * MageNativeName, MageNativeQuantitytag, MageNativeRelatedproduct, MageNativeUserreviewsection,
   * cartImg, iconsSection, img2, line, sold and soldtext.
   */
  public MagenativeActivityScrollingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView MageNativeAdditionalarrowinfo,
      LinearLayout MageNativeAdditionalinfolinear,
      RelativeLayout MageNativeAdditionalinforelative, RelativeLayout MageNativeAdditionalinfosection,
      TextView MageNativeAdditionalinfotext, RelativeLayout MageNativeAddtobagsection,
      LinearLayout MageNativeAddtocartsection, ImageView MageNativeArrowinfo, TextView MageNativeAtc,
      TextView MageNativeAtcadding, TextView MageNativeAtwl,
      LinearLayout MageNativeBundlelistmultiselect, LinearLayout MageNativeBundlelistsingleselect,
      LinearLayout MageNativeBundlepricesection, CardView MageNativeBundleview,
      TextView MageNativeBuynow, RelativeLayout MageNativeBuysection,
      ImageView MageNativeComparesection2, Spinner MageNativeConfiglist, TextView MageNativeConfigtype,
      LinearLayout MageNativeCrosssellprodSection,
      RecyclerView MageNativeCrosssellrecyclerView, LinearLayout MageNativeCustomLayout,
      CardView MageNativeCustomoptionsection, CardView MageNativeDownloadproducts,
      TextView MageNativeDownquant, ImageView MageNativeDrop, TextView MageNativeFromprice,
      TextView MageNativeFromtag, RecyclerView MageNativeGrouplist,
      RelativeLayout MageNativeGroupproductlist, ConstraintLayout MageNativeImagesection,
      TabLayout MageNativeIndicator, TextView MageNativeLineabovespecification, TextView MageNativeLinebelowadditionalinfo,
      TextView MageNativeLinebelowmoreinfo, TextView MageNativeLinebelowmorereview, TextView MageNativeLinebelowspecification,
      TextView MageNativeLinkstittle, RelativeLayout MageNativeMoreinfosection, TextView MageNativeMoreinfotext,
      RelativeLayout MageNativeMorereviewsection, TextView MageNativeMorereviewtext,
      ConstraintLayout MageNativeName, TextView MageNativeNormalprice,
      TextView MageNativeOfferpercent, LinearLayout MageNativeOffersection,
      ViewPager2 MageNativeProductimages, LinearLayout MageNativeProductlinks,
      TextView MageNativeProductname, LinearLayout MageNativeQuantitysection,
      TextView MageNativeQuantitytag, ImageView MageNativeRatestar, TextView MageNativeRatingHeading,
      LinearLayout MageNativeRelatedprodSection, ImageView MageNativeRelatedproduct,
      RecyclerView MageNativeRelatedrecyclerView, RelativeLayout MageNativeReviewsection,
      TextView MageNativeReviewtext, ImageView MageNativeSharesection2, TextView MageNativeSpecialprice,
      RelativeLayout MageNativeSpecification, LinearLayout MageNativeSpecificationlinear,
      TextView MageNativeSpecificationtext, RelativeLayout MageNativeSpecificrelative,
      AppCompatTextView MageNativeStocksection, TextView MageNativeTierprice,
      LinearLayout MageNativeTierpricesection, TextView MageNativeToprice, TextView MageNativeTotag,
      TextView MageNativeTotalrating, TextView MageNativeUpquant, LinearLayout MageNativeUpsellprodSection,
      RecyclerView MageNativeUpsellrecyclerView, LinearLayout MageNativeUserreviewsection,
      LinearLayout MageNativeView4, LinearLayout MageNativeView6,
      ImageView MageNativeWishlist2, ImageView Qrcode, ImageView cartImg,
      LinearLayout configsection, LinearLayout iconsSection,
      ImageView img2, TextView line, RelativeLayout maincontainer,
      LinearLayout pricesection, TextView reviewtag, ScrollView scrollmain,
      CardView sellersection, ImageView sold, TextView soldtext,
      LinearLayout tierTextLayout, TextView vendorId, ImageView vendorLogo,
      TextView vendorName, TextView vendorRating) {
    // Hands the component, root and local field count to ViewDataBinding before any view is
    // stored. The assignments below then copy the 61 kept views by matching name.
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeAdditionalarrowinfo = MageNativeAdditionalarrowinfo;
    this.MageNativeAdditionalinfolinear = MageNativeAdditionalinfolinear;
    this.MageNativeAdditionalinforelative = MageNativeAdditionalinforelative;
    this.MageNativeAddtobagsection = MageNativeAddtobagsection;
    this.MageNativeAtc = MageNativeAtc;
    this.MageNativeAtcadding = MageNativeAtcadding;
    this.MageNativeAtwl = MageNativeAtwl;
    this.MageNativeBundlelistmultiselect = MageNativeBundlelistmultiselect;
    this.MageNativeBundlelistsingleselect = MageNativeBundlelistsingleselect;
    this.MageNativeBundlepricesection = MageNativeBundlepricesection;
    this.MageNativeBundleview = MageNativeBundleview;
    this.MageNativeBuynow = MageNativeBuynow;
    this.MageNativeBuysection = MageNativeBuysection;
    this.MageNativeComparesection2 = MageNativeComparesection2;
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
    this.MageNativeSharesection2 = MageNativeSharesection2;
    this.MageNativeSpecialprice = MageNativeSpecialprice;
    this.MageNativeSpecificationlinear = MageNativeSpecificationlinear;
    this.MageNativeSpecificrelative = MageNativeSpecificrelative;
    this.MageNativeStocksection = MageNativeStocksection;
    this.MageNativeToprice = MageNativeToprice;
    this.MageNativeTotag = MageNativeTotag;
    this.MageNativeUpquant = MageNativeUpquant;
    this.MageNativeUpsellprodSection = MageNativeUpsellprodSection;
    this.MageNativeUpsellrecyclerView = MageNativeUpsellrecyclerView;
    this.MageNativeView4 = MageNativeView4;
    this.MageNativeWishlist2 = MageNativeWishlist2;
    this.Qrcode = Qrcode;
    this.configsection = configsection;
    this.maincontainer = maincontainer;
    this.pricesection = pricesection;
    this.reviewtag = reviewtag;
    this.sellersection = sellersection;
    this.tierTextLayout = tierTextLayout;
    this.vendorId = vendorId;
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorRating = vendorRating;
  }
}

/*
 * Maps layout resource ids and view tags to the binding classes that wrap already-inflated views,
 * for 129 layouts. Resolution takes two steps. First, the static table INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout id into a dense internal id from 1 to 129. Then getDataBinder sends that id to
 * one of three switch methods chosen by (id-1)/50, and the chosen method checks the view's tag
 * against the layout's expected tag text before building the BindingImpl. getLayoutId runs the
 * other way, from a tag string to an R.layout id, and convertBrIdToString turns a variable id into
 * a name. The outer table fills when the class loads, and the two nested lookups fill on first
 * use.
 */
package com.taltano.magenativeapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltano.magenativeapp.databinding.ActivityBillingShippingAddressBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityCedCompareListBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityCedNotificationListBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityPaymentMethodsBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityPlacedOrderRazorPayBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityReviewOrderSummaryBindingImpl;
import com.taltano.magenativeapp.databinding.ActivityShippingMethodsBindingImpl;
import com.taltano.magenativeapp.databinding.AttributeTextviewBindingImpl;
import com.taltano.magenativeapp.databinding.AttributeheadingTextviewBindingImpl;
import com.taltano.magenativeapp.databinding.CartListingPageBindingImpl;
import com.taltano.magenativeapp.databinding.CartProductItemBindingImpl;
import com.taltano.magenativeapp.databinding.CatsBindingImpl;
import com.taltano.magenativeapp.databinding.ComapreProductLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.CompareheadingsProductLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.ContentZoomImagePagerBindingImpl;
import com.taltano.magenativeapp.databinding.DealBindingImpl;
import com.taltano.magenativeapp.databinding.DealDesignOneBindingImpl;
import com.taltano.magenativeapp.databinding.DealDesignTwoBindingImpl;
import com.taltano.magenativeapp.databinding.DealLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.FeaturedProductLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.FooterpricelayoutBindingImpl;
import com.taltano.magenativeapp.databinding.FooterpricelayoutForreviewpageBindingImpl;
import com.taltano.magenativeapp.databinding.FragmentShowZoomImageBindingImpl;
import com.taltano.magenativeapp.databinding.HeaderreviesBindingImpl;
import com.taltano.magenativeapp.databinding.HomeBannerDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.HomeBannerOrientationRecyclerLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.HomeCategoryListItemBindingImpl;
import com.taltano.magenativeapp.databinding.HomeCategorySliderDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.HomeDealItemBindingImpl;
import com.taltano.magenativeapp.databinding.HomeDealSliderDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.HomeProductListItemBindingImpl;
import com.taltano.magenativeapp.databinding.HomeSingleBannerDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.HomeTrendingProductsDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.ItemCatBindingImpl;
import com.taltano.magenativeapp.databinding.ItemSubcatBindingImpl;
import com.taltano.magenativeapp.databinding.ListGroupBindingImpl;
import com.taltano.magenativeapp.databinding.ListProductDesignBindingImpl;
import com.taltano.magenativeapp.databinding.ListingpageBindingImpl;
import com.taltano.magenativeapp.databinding.MageNewHomePageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAccountPageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityCartListingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityMainBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityMyDownloadableProductsBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityNoModuleBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityScrollingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityUpgradeBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityViewOrderBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeActivityWishListingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddCustomerAddressPageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddVendorReviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddressListItemBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddressListItemNewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddressListItemShippingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeAddreviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeBannerLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeBethefirstonetoreviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeCheckboxlayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeContentZoomImagePagerBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeCreateLayoutForReviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeCustomOptionsBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeCustomerAddressPageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeDateTimetypelayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeDatetyprlayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeDownloadsItemsBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeDropdownlayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeDynamicReviewLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeEmptyCartBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeEmptyDownloadableProductBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeFileAreaLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeFilterlistingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeForgotpassPageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeFragmentLoadDescriptionBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeFragmentNavigationDrawerBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeFragmentShowZoomImageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeGallerycards2BindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeGroupProductBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeHeaderAtReviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeImageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeItemRowBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeListItemBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeListViewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeMaincategorysectionBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNavMainBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewCartListingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewGridBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewLoginLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewProfilePageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewRegistrationLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNewReviewlistingLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNoProductInShopBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNointernetconnectionBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeNovendorBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeOrderplacedListBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeOrderviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeProductDescriptionBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeProductViewFagmentBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeRecyclerviewBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeReviewRowLayoutForVendorBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSearchpageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSellerListingBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSellerSearchLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSellerinfoBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeShoworderPageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSortComponentsBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeSortitemlistBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeTimetypelayoutBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeWebpageBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeWishCompBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeWishlistheaderBindingImpl;
import com.taltano.magenativeapp.databinding.MagenativeWriteVendorReviewBindingImpl;
import com.taltano.magenativeapp.databinding.NewProductListingBindingImpl;
import com.taltano.magenativeapp.databinding.NewTheme2HomepageBindingImpl;
import com.taltano.magenativeapp.databinding.NoorderBindingImpl;
import com.taltano.magenativeapp.databinding.NotificationItemBindingImpl;
import com.taltano.magenativeapp.databinding.OneconfigattributeLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.OneconfigrowBindingImpl;
import com.taltano.magenativeapp.databinding.OthersCategoryListItemBindingImpl;
import com.taltano.magenativeapp.databinding.ProductDetailsPageBindingImpl;
import com.taltano.magenativeapp.databinding.ProductListItemBindingImpl;
import com.taltano.magenativeapp.databinding.QrCodeLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.RadiobuttonlayoutBindingImpl;
import com.taltano.magenativeapp.databinding.RvPaymethodBindingImpl;
import com.taltano.magenativeapp.databinding.RvShipMethodsBindingImpl;
import com.taltano.magenativeapp.databinding.ShippingMethodGroupBindingImpl;
import com.taltano.magenativeapp.databinding.SingleItemBindingImpl;
import com.taltano.magenativeapp.databinding.SubacategoryLayoutBindingImpl;
import com.taltano.magenativeapp.databinding.SubcategorySelectLayoutpageBindingImpl;
import com.taltano.magenativeapp.databinding.TierTextDynamicBindingImpl;
import com.taltano.magenativeapp.databinding.WebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five DataBinderMapper methods and keeps no instance state. Every table is static and
 * filled once in a static initializer, so all instances share the same lookups and each call
 * depends only on its arguments. The three internalGetViewDataBinding methods are public, but
 * inside this class only the single-view getDataBinder calls them, choosing one per call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as "no such layout", so an internal id of 0 could not be told
   * apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS = 1;

  /**
   * Each constant is used in two places: as the value stored against an R.layout id in the static
   * block below, and as a case label in one of the three switch methods. Both uses must name the
   * same constant for a lookup to reach its case.
   */
  private static final int LAYOUT_ACTIVITYCEDCOMPARELIST = 2;

  private static final int LAYOUT_ACTIVITYCEDNOTIFICATIONLIST = 3;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 4;

  private static final int LAYOUT_ACTIVITYPLACEDORDERRAZORPAY = 5;

  private static final int LAYOUT_ACTIVITYREVIEWORDERSUMMARY = 6;

  private static final int LAYOUT_ACTIVITYSHIPPINGMETHODS = 7;

  /**
   * Ids 8 and 9 are two layouts whose names differ only by "heading". Their tags,
   * "layout/attribute_textview_0" and "layout/attributeheading_textview_0", are compared whole, so
   * neither case accepts the other layout's view.
   */
  private static final int LAYOUT_ATTRIBUTETEXTVIEW = 8;

  private static final int LAYOUT_ATTRIBUTEHEADINGTEXTVIEW = 9;

  private static final int LAYOUT_CARTLISTINGPAGE = 10;

  private static final int LAYOUT_CARTPRODUCTITEM = 11;

  private static final int LAYOUT_CATS = 12;

  private static final int LAYOUT_COMAPREPRODUCTLAYOUT = 13;

  private static final int LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT = 14;

  /**
   * Id 15 and id 58 (LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER) are separate layouts with separate
   * binding classes. They fall in different groups, (15-1)/50 = 0 and (58-1)/50 = 1, so their
   * cases sit in internalGetViewDataBinding0 and internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CONTENTZOOMIMAGEPAGER = 15;

  private static final int LAYOUT_DEAL = 16;

  private static final int LAYOUT_DEALDESIGNONE = 17;

  private static final int LAYOUT_DEALDESIGNTWO = 18;

  private static final int LAYOUT_DEALLAYOUT = 19;

  private static final int LAYOUT_FEATUREDPRODUCTLAYOUT = 20;

  /**
   * Ids 21 and 22 share a name prefix. Because equals compares the full string, the tag
   * "layout/footerpricelayout_0" never matches "layout/footerpricelayout_forreviewpage_0", and the
   * trailing "_0" stops it from even being a prefix of the longer tag.
   */
  private static final int LAYOUT_FOOTERPRICELAYOUT = 21;

  private static final int LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE = 22;

  /**
   * Id 23 pairs with id 74 (LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE) the same way ids 15 and 58 do:
   * two layouts and two binding classes, routed to groups 0 and 1.
   */
  private static final int LAYOUT_FRAGMENTSHOWZOOMIMAGE = 23;

  private static final int LAYOUT_HEADERREVIES = 24;

  private static final int LAYOUT_HOMEBANNERDYNAMIC = 25;

  private static final int LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT = 26;

  private static final int LAYOUT_HOMECATEGORYLISTITEM = 27;

  private static final int LAYOUT_HOMECATEGORYSLIDERDYNAMIC = 28;

  private static final int LAYOUT_HOMEDEALITEM = 29;

  private static final int LAYOUT_HOMEDEALSLIDERDYNAMIC = 30;

  private static final int LAYOUT_HOMEPRODUCTLISTITEM = 31;

  private static final int LAYOUT_HOMESINGLEBANNERDYNAMIC = 32;

  private static final int LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC = 33;

  private static final int LAYOUT_ITEMCAT = 34;

  private static final int LAYOUT_ITEMSUBCAT = 35;

  private static final int LAYOUT_LISTGROUP = 36;

  private static final int LAYOUT_LISTPRODUCTDESIGN = 37;

  private static final int LAYOUT_LISTINGPAGE = 38;

  private static final int LAYOUT_MAGENEWHOMEPAGE = 39;

  private static final int LAYOUT_MAGENATIVEACCOUNTPAGE = 40;

  private static final int LAYOUT_MAGENATIVEACTIVITYCARTLISTING = 41;

  private static final int LAYOUT_MAGENATIVEACTIVITYMAIN = 42;

  private static final int LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS = 43;

  private static final int LAYOUT_MAGENATIVEACTIVITYNOMODULE = 44;

  private static final int LAYOUT_MAGENATIVEACTIVITYSCROLLING = 45;

  private static final int LAYOUT_MAGENATIVEACTIVITYUPGRADE = 46;

  private static final int LAYOUT_MAGENATIVEACTIVITYVIEWORDER = 47;

  private static final int LAYOUT_MAGENATIVEACTIVITYWISHLISTING = 48;

  private static final int LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, because (50-1)/50 = 49/50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_MAGENATIVEADDVENDORREVIEW = 50;

  /**
   * Id 51 is the first id handled by internalGetViewDataBinding1, because (51-1)/50 = 1. Moving a
   * layout across this boundary means moving its case to the other method as well.
   */
  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEM = 51;

  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEMNEW = 52;

  private static final int LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING = 53;

  private static final int LAYOUT_MAGENATIVEADDREVIEW = 54;

  private static final int LAYOUT_MAGENATIVEBANNERLAYOUT = 55;

  private static final int LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW = 56;

  private static final int LAYOUT_MAGENATIVECHECKBOXLAYOUT = 57;

  private static final int LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER = 58;

  private static final int LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW = 59;

  private static final int LAYOUT_MAGENATIVECUSTOMOPTIONS = 60;

  private static final int LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE = 61;

  /**
   * Ids 62, 63 and 106 (LAYOUT_MAGENATIVETIMETYPELAYOUT) are three layouts with related names. Ids
   * 62 and 63 fall in group 1, and 106 falls in group 2 because (106-1)/50 = 2.
   */
  private static final int LAYOUT_MAGENATIVEDATETIMETYPELAYOUT = 62;

  private static final int LAYOUT_MAGENATIVEDATETYPRLAYOUT = 63;

  private static final int LAYOUT_MAGENATIVEDOWNLOADSITEMS = 64;

  private static final int LAYOUT_MAGENATIVEDROPDOWNLAYOUT = 65;

  private static final int LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT = 66;

  private static final int LAYOUT_MAGENATIVEEMPTYCART = 67;

  private static final int LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT = 68;

  private static final int LAYOUT_MAGENATIVEFILEAREALAYOUT = 69;

  private static final int LAYOUT_MAGENATIVEFILTERLISTING = 70;

  private static final int LAYOUT_MAGENATIVEFORGOTPASSPAGE = 71;

  private static final int LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION = 72;

  private static final int LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER = 73;

  private static final int LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE = 74;

  private static final int LAYOUT_MAGENATIVEGALLERYCARDS2 = 75;

  private static final int LAYOUT_MAGENATIVEGROUPPRODUCT = 76;

  private static final int LAYOUT_MAGENATIVEHEADERATREVIEW = 77;

  private static final int LAYOUT_MAGENATIVEIMAGE = 78;

  private static final int LAYOUT_MAGENATIVEITEMROW = 79;

  private static final int LAYOUT_MAGENATIVELISTITEM = 80;

  private static final int LAYOUT_MAGENATIVELISTVIEW = 81;

  private static final int LAYOUT_MAGENATIVEMAINCATEGORYSECTION = 82;

  private static final int LAYOUT_MAGENATIVENAVMAIN = 83;

  private static final int LAYOUT_MAGENATIVENEWCARTLISTING = 84;

  private static final int LAYOUT_MAGENATIVENEWGRID = 85;

  private static final int LAYOUT_MAGENATIVENEWLOGINLAYOUT = 86;

  private static final int LAYOUT_MAGENATIVENEWPROFILEPAGE = 87;

  private static final int LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT = 88;

  private static final int LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT = 89;

  private static final int LAYOUT_MAGENATIVENOPRODUCTINSHOP = 90;

  private static final int LAYOUT_MAGENATIVENOINTERNETCONNECTION = 91;

  private static final int LAYOUT_MAGENATIVENOVENDOR = 92;

  private static final int LAYOUT_MAGENATIVEORDERPLACEDLIST = 93;

  private static final int LAYOUT_MAGENATIVEORDERVIEW = 94;

  private static final int LAYOUT_MAGENATIVEPRODUCTDESCRIPTION = 95;

  private static final int LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT = 96;

  private static final int LAYOUT_MAGENATIVERECYCLERVIEW = 97;

  private static final int LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR = 98;

  private static final int LAYOUT_MAGENATIVESEARCHPAGE = 99;

  /**
   * Id 100 closes group 1: (100-1)/50 = 99/50 = 1.
   */
  private static final int LAYOUT_MAGENATIVESELLERLISTING = 100;

  /**
   * Id 101 opens group 2: (101-1)/50 = 2.
   */
  private static final int LAYOUT_MAGENATIVESELLERSEARCHLAYOUT = 101;

  private static final int LAYOUT_MAGENATIVESELLERINFO = 102;

  private static final int LAYOUT_MAGENATIVESHOWORDERPAGE = 103;

  private static final int LAYOUT_MAGENATIVESORTCOMPONENTS = 104;

  private static final int LAYOUT_MAGENATIVESORTITEMLIST = 105;

  private static final int LAYOUT_MAGENATIVETIMETYPELAYOUT = 106;

  /**
   * Id 107 and id 129 (LAYOUT_WEBVIEW) are different layouts with different tags,
   * "layout/magenative_webpage_0" and "layout/webview_0". Both are handled in group 2.
   */
  private static final int LAYOUT_MAGENATIVEWEBPAGE = 107;

  private static final int LAYOUT_MAGENATIVEWISHCOMP = 108;

  private static final int LAYOUT_MAGENATIVEWISHLISTHEADER = 109;

  private static final int LAYOUT_MAGENATIVEWRITEVENDORREVIEW = 110;

  private static final int LAYOUT_NEWPRODUCTLISTING = 111;

  private static final int LAYOUT_NEWTHEME2HOMEPAGE = 112;

  private static final int LAYOUT_NOORDER = 113;

  private static final int LAYOUT_NOTIFICATIONITEM = 114;

  private static final int LAYOUT_ONECONFIGATTRIBUTELAYOUT = 115;

  private static final int LAYOUT_ONECONFIGROW = 116;

  private static final int LAYOUT_OTHERSCATEGORYLISTITEM = 117;

  private static final int LAYOUT_PRODUCTDETAILSPAGE = 118;

  private static final int LAYOUT_PRODUCTLISTITEM = 119;

  private static final int LAYOUT_QRCODELAYOUT = 120;

  private static final int LAYOUT_RADIOBUTTONLAYOUT = 121;

  private static final int LAYOUT_RVPAYMETHOD = 122;

  private static final int LAYOUT_RVSHIPMETHODS = 123;

  private static final int LAYOUT_SHIPPINGMETHODGROUP = 124;

  private static final int LAYOUT_SINGLEITEM = 125;

  private static final int LAYOUT_SUBACATEGORYLAYOUT = 126;

  private static final int LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE = 127;

  private static final int LAYOUT_TIERTEXTDYNAMIC = 128;

  /**
   * 129 is the highest id, and group 2 holds the 29 ids from 101 to 129. An id of 151 or more
   * would compute group 3, which getDataBinder has no case for, so it would return null for that
   * layout.
   */
  private static final int LAYOUT_WEBVIEW = 129;

  /**
   * Keyed by R.layout id and valued by the internal ids above. The initial capacity of 129 equals
   * the number of puts in the static block, so the array is sized for every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // The keys are R.layout fields whose numbers come from the resource build, so this code relies
    // only on the field names and never on particular numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_billing_shipping_address, LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS);
    // This resource name contains a double underscore, and so do the tag in its case and its key
    // in InnerLayoutIdLookup. All three must spell the name the same way for getLayoutId and
    // getDataBinder to agree on the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_ced__compare_list, LAYOUT_ACTIVITYCEDCOMPARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_ced__notification_list, LAYOUT_ACTIVITYCEDNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_placed_order_razor_pay, LAYOUT_ACTIVITYPLACEDORDERRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_review_order_summary, LAYOUT_ACTIVITYREVIEWORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.activity_shipping_methods, LAYOUT_ACTIVITYSHIPPINGMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.attribute_textview, LAYOUT_ATTRIBUTETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.attributeheading_textview, LAYOUT_ATTRIBUTEHEADINGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.cart_listing_page, LAYOUT_CARTLISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.cart_product_item, LAYOUT_CARTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.cats, LAYOUT_CATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.comapre_product_layout, LAYOUT_COMAPREPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.compareheadings_product_layout, LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.content_zoom_image_pager, LAYOUT_CONTENTZOOMIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.deal, LAYOUT_DEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.deal_design_one, LAYOUT_DEALDESIGNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.deal_design_two, LAYOUT_DEALDESIGNTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.deal_layout, LAYOUT_DEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.featured_product_layout, LAYOUT_FEATUREDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.footerpricelayout, LAYOUT_FOOTERPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.footerpricelayout_forreviewpage, LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.fragment_show_zoom_image, LAYOUT_FRAGMENTSHOWZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.headerrevies, LAYOUT_HEADERREVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_banner_dynamic, LAYOUT_HOMEBANNERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_banner_orientation_recycler_layout, LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_category_list_item, LAYOUT_HOMECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_category_slider_dynamic, LAYOUT_HOMECATEGORYSLIDERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_deal_item, LAYOUT_HOMEDEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_deal_slider_dynamic, LAYOUT_HOMEDEALSLIDERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_product_list_item, LAYOUT_HOMEPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_single_banner_dynamic, LAYOUT_HOMESINGLEBANNERDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.home_trending_products_dynamic, LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.item_cat, LAYOUT_ITEMCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.item_subcat, LAYOUT_ITEMSUBCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.list_group, LAYOUT_LISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.list_product_design, LAYOUT_LISTPRODUCTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.listingpage, LAYOUT_LISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.mage_new_home_page, LAYOUT_MAGENEWHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_account_page, LAYOUT_MAGENATIVEACCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_cart_listing, LAYOUT_MAGENATIVEACTIVITYCARTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_main, LAYOUT_MAGENATIVEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_my_downloadable_products, LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_no_module, LAYOUT_MAGENATIVEACTIVITYNOMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_scrolling, LAYOUT_MAGENATIVEACTIVITYSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_upgrade, LAYOUT_MAGENATIVEACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_view_order, LAYOUT_MAGENATIVEACTIVITYVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_activity_wish_listing, LAYOUT_MAGENATIVEACTIVITYWISHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_add_customer_address_page, LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE);
    // Last entry routed to group 0, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_add_vendor_review, LAYOUT_MAGENATIVEADDVENDORREVIEW);
    // First entry routed to group 1, with internal id 51. Entries from here through id 100 are
    // served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_address_list_item, LAYOUT_MAGENATIVEADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_address_list_item_new, LAYOUT_MAGENATIVEADDRESSLISTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_address_list_item_shipping, LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_addreview, LAYOUT_MAGENATIVEADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_banner_layout, LAYOUT_MAGENATIVEBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_bethefirstonetoreview, LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_checkboxlayout, LAYOUT_MAGENATIVECHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_content_zoom_image_pager, LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_create_layout_for_review, LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_custom_options, LAYOUT_MAGENATIVECUSTOMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_customer_address_page, LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_date_timetypelayout, LAYOUT_MAGENATIVEDATETIMETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_datetyprlayout, LAYOUT_MAGENATIVEDATETYPRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_downloads_items, LAYOUT_MAGENATIVEDOWNLOADSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_dropdownlayout, LAYOUT_MAGENATIVEDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_dynamic_review_layout, LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_empty_cart, LAYOUT_MAGENATIVEEMPTYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_empty_downloadable_product, LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_file_area_layout, LAYOUT_MAGENATIVEFILEAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_filterlisting, LAYOUT_MAGENATIVEFILTERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_forgotpass_page, LAYOUT_MAGENATIVEFORGOTPASSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_fragment_load_description, LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_fragment_navigation_drawer, LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_fragment_show_zoom_image, LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_gallerycards_2, LAYOUT_MAGENATIVEGALLERYCARDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_group_product, LAYOUT_MAGENATIVEGROUPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_header_at_review, LAYOUT_MAGENATIVEHEADERATREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_image, LAYOUT_MAGENATIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_item_row, LAYOUT_MAGENATIVEITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_list_item, LAYOUT_MAGENATIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_list_view, LAYOUT_MAGENATIVELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_maincategorysection, LAYOUT_MAGENATIVEMAINCATEGORYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_nav_main, LAYOUT_MAGENATIVENAVMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_cart_listing, LAYOUT_MAGENATIVENEWCARTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_grid, LAYOUT_MAGENATIVENEWGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_login_layout, LAYOUT_MAGENATIVENEWLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_profile_page, LAYOUT_MAGENATIVENEWPROFILEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_registration_layout, LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_new_reviewlisting_layout, LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_no_product_in_shop, LAYOUT_MAGENATIVENOPRODUCTINSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_nointernetconnection, LAYOUT_MAGENATIVENOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_novendor, LAYOUT_MAGENATIVENOVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_orderplaced_list, LAYOUT_MAGENATIVEORDERPLACEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_orderview, LAYOUT_MAGENATIVEORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_product_description, LAYOUT_MAGENATIVEPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_product_view_fagment, LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_recyclerview, LAYOUT_MAGENATIVERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_review_row_layout_for_vendor, LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_searchpage, LAYOUT_MAGENATIVESEARCHPAGE);
    // Last entry routed to group 1, with internal id 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_seller_listing, LAYOUT_MAGENATIVESELLERLISTING);
    // From here to the end of the block, internal ids 101 to 129 go to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_seller_search_layout, LAYOUT_MAGENATIVESELLERSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_sellerinfo, LAYOUT_MAGENATIVESELLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_showorder_page, LAYOUT_MAGENATIVESHOWORDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_sort_components, LAYOUT_MAGENATIVESORTCOMPONENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_sortitemlist, LAYOUT_MAGENATIVESORTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_timetypelayout, LAYOUT_MAGENATIVETIMETYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_webpage, LAYOUT_MAGENATIVEWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_wish_comp, LAYOUT_MAGENATIVEWISHCOMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_wishlistheader, LAYOUT_MAGENATIVEWISHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.magenative_write_vendor_review, LAYOUT_MAGENATIVEWRITEVENDORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.new_product_listing, LAYOUT_NEWPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.new_theme2_homepage, LAYOUT_NEWTHEME2HOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.noorder, LAYOUT_NOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.oneconfigattribute_layout, LAYOUT_ONECONFIGATTRIBUTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.oneconfigrow, LAYOUT_ONECONFIGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.others_category_list_item, LAYOUT_OTHERSCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.product_details_page, LAYOUT_PRODUCTDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.qr_code_layout, LAYOUT_QRCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.radiobuttonlayout, LAYOUT_RADIOBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.rv_paymethod, LAYOUT_RVPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.rv_ship_methods, LAYOUT_RVSHIPMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.shipping_method_group, LAYOUT_SHIPPINGMETHODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.single_item, LAYOUT_SINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.subacategory_layout, LAYOUT_SUBACATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.subcategory_select_layoutpage, LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.tier_text_dynamic, LAYOUT_TIERTEXTDYNAMIC);
    // Final put, leaving the table with 129 pairs. SparseIntArray.put replaces the value for an
    // existing key, so each R.layout key must appear only once here, or an earlier layout's
    // internal id becomes unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taltano.magenativeapp.R.layout.webview, LAYOUT_WEBVIEW);
  }

  /**
   * Serves internal ids 1 to 50. In each case the tag must equal "layout/<resource name>_0"
   * exactly. A match builds that layout's binding class from the component and view. Any other
   * tag, including another layout's tag, throws IllegalArgumentException. An id outside 1 to 50
   * matches no case, and the method returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the static final constants above, which makes them compile-time
    // constants usable in a switch. Changing a constant's value moves its case without editing
    // this switch, but the value must stay within 1 to 50 for getDataBinder to route it here.
    switch(internalId) {
      // Trace: a view whose R.layout id maps to 1 arrives here because (1-1)/50 = 0. With the tag
      // "layout/activity_billing_shipping_address_0" it gets a new
      // ActivityBillingShippingAddressBindingImpl; with any other tag it reaches the throw below.
      case  LAYOUT_ACTIVITYBILLINGSHIPPINGADDRESS: {
        // equals is called on the string literal, not on tag, so a null tag yields false instead
        // of a NullPointerException. getDataBinder already rejects null tags, but a direct call
        // with null reaches the throw.
        if ("layout/activity_billing_shipping_address_0".equals(tag)) {
          return new ActivityBillingShippingAddressBindingImpl(component, view);
        }
        // The message joins the layout name with the received tag by string concatenation. That
        // prints "null" for a null tag and uses toString for any other object.
        throw new IllegalArgumentException("The tag for activity_billing_shipping_address is invalid. Received: " + tag);
      }
      // The expected tag keeps the double underscore of the resource name.
      case  LAYOUT_ACTIVITYCEDCOMPARELIST: {
        if ("layout/activity_ced__compare_list_0".equals(tag)) {
          return new ActivityCedCompareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced__compare_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCEDNOTIFICATIONLIST: {
        if ("layout/activity_ced__notification_list_0".equals(tag)) {
          return new ActivityCedNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ced__notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
        if ("layout/activity_payment_methods_0".equals(tag)) {
          return new ActivityPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEDORDERRAZORPAY: {
        if ("layout/activity_placed_order_razor_pay_0".equals(tag)) {
          return new ActivityPlacedOrderRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_placed_order_razor_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWORDERSUMMARY: {
        if ("layout/activity_review_order_summary_0".equals(tag)) {
          return new ActivityReviewOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPPINGMETHODS: {
        if ("layout/activity_shipping_methods_0".equals(tag)) {
          return new ActivityShippingMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTRIBUTETEXTVIEW: {
        if ("layout/attribute_textview_0".equals(tag)) {
          return new AttributeTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attribute_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTRIBUTEHEADINGTEXTVIEW: {
        if ("layout/attributeheading_textview_0".equals(tag)) {
          return new AttributeheadingTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attributeheading_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTLISTINGPAGE: {
        if ("layout/cart_listing_page_0".equals(tag)) {
          return new CartListingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_listing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTPRODUCTITEM: {
        if ("layout/cart_product_item_0".equals(tag)) {
          return new CartProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_product_item is invalid. Received: " + tag);
      }
      // Id 12 arrives here because (12-1)/50 = 0. The short tag "layout/cats_0" is matched whole,
      // so tags of other layouts that merely contain "cats" do not pass.
      case  LAYOUT_CATS: {
        if ("layout/cats_0".equals(tag)) {
          return new CatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cats is invalid. Received: " + tag);
      }
      // The resource name is used exactly as it stands. The same spelling appears in the import,
      // the R.layout field, the sKeys entry and this tag, and changing only one of them would make
      // this check or the reverse lookup fail.
      case  LAYOUT_COMAPREPRODUCTLAYOUT: {
        if ("layout/comapre_product_layout_0".equals(tag)) {
          return new ComapreProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comapre_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPAREHEADINGSPRODUCTLAYOUT: {
        if ("layout/compareheadings_product_layout_0".equals(tag)) {
          return new CompareheadingsProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compareheadings_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTZOOMIMAGEPAGER: {
        if ("layout/content_zoom_image_pager_0".equals(tag)) {
          return new ContentZoomImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_zoom_image_pager is invalid. Received: " + tag);
      }
      // Exact matching keeps the deal layouts apart: "layout/deal_0", "layout/deal_design_one_0",
      // "layout/deal_design_two_0" and "layout/deal_layout_0" each pass only their own case, ids
      // 16 to 19.
      case  LAYOUT_DEAL: {
        if ("layout/deal_0".equals(tag)) {
          return new DealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALDESIGNONE: {
        if ("layout/deal_design_one_0".equals(tag)) {
          return new DealDesignOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_design_one is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALDESIGNTWO: {
        if ("layout/deal_design_two_0".equals(tag)) {
          return new DealDesignTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_design_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLAYOUT: {
        if ("layout/deal_layout_0".equals(tag)) {
          return new DealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDPRODUCTLAYOUT: {
        if ("layout/featured_product_layout_0".equals(tag)) {
          return new FeaturedProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERPRICELAYOUT: {
        if ("layout/footerpricelayout_0".equals(tag)) {
          return new FooterpricelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footerpricelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERPRICELAYOUTFORREVIEWPAGE: {
        if ("layout/footerpricelayout_forreviewpage_0".equals(tag)) {
          return new FooterpricelayoutForreviewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footerpricelayout_forreviewpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWZOOMIMAGE: {
        if ("layout/fragment_show_zoom_image_0".equals(tag)) {
          return new FragmentShowZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_zoom_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERREVIES: {
        if ("layout/headerrevies_0".equals(tag)) {
          return new HeaderreviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerrevies is invalid. Received: " + tag);
      }
      // Ids 25 to 33 are the home_* layouts, and all of them route to this method because
      // (33-1)/50 = 0.
      case  LAYOUT_HOMEBANNERDYNAMIC: {
        if ("layout/home_banner_dynamic_0".equals(tag)) {
          return new HomeBannerDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERORIENTATIONRECYCLERLAYOUT: {
        if ("layout/home_banner_orientation_recycler_layout_0".equals(tag)) {
          return new HomeBannerOrientationRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_orientation_recycler_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYLISTITEM: {
        if ("layout/home_category_list_item_0".equals(tag)) {
          return new HomeCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYSLIDERDYNAMIC: {
        if ("layout/home_category_slider_dynamic_0".equals(tag)) {
          return new HomeCategorySliderDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_slider_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDEALITEM: {
        if ("layout/home_deal_item_0".equals(tag)) {
          return new HomeDealItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_deal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDEALSLIDERDYNAMIC: {
        if ("layout/home_deal_slider_dynamic_0".equals(tag)) {
          return new HomeDealSliderDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_deal_slider_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRODUCTLISTITEM: {
        if ("layout/home_product_list_item_0".equals(tag)) {
          return new HomeProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESINGLEBANNERDYNAMIC: {
        if ("layout/home_single_banner_dynamic_0".equals(tag)) {
          return new HomeSingleBannerDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_single_banner_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETRENDINGPRODUCTSDYNAMIC: {
        if ("layout/home_trending_products_dynamic_0".equals(tag)) {
          return new HomeTrendingProductsDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_trending_products_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAT: {
        if ("layout/item_cat_0".equals(tag)) {
          return new ItemCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCAT: {
        if ("layout/item_subcat_0".equals(tag)) {
          return new ItemSubcatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTGROUP: {
        if ("layout/list_group_0".equals(tag)) {
          return new ListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRODUCTDESIGN: {
        if ("layout/list_product_design_0".equals(tag)) {
          return new ListProductDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_product_design is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINGPAGE: {
        if ("layout/listingpage_0".equals(tag)) {
          return new ListingpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listingpage is invalid. Received: " + tag);
      }
      // Id 39's name begins with "mage_" rather than "magenative_", and its tag
      // "layout/mage_new_home_page_0" is checked exactly as written.
      case  LAYOUT_MAGENEWHOMEPAGE: {
        if ("layout/mage_new_home_page_0".equals(tag)) {
          return new MageNewHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mage_new_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACCOUNTPAGE: {
        if ("layout/magenative_account_page_0".equals(tag)) {
          return new MagenativeAccountPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_account_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYCARTLISTING: {
        if ("layout/magenative_activity_cart_listing_0".equals(tag)) {
          return new MagenativeActivityCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_cart_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYMAIN: {
        if ("layout/magenative_activity_main_0".equals(tag)) {
          return new MagenativeActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYMYDOWNLOADABLEPRODUCTS: {
        if ("layout/magenative_activity_my_downloadable_products_0".equals(tag)) {
          return new MagenativeActivityMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYNOMODULE: {
        if ("layout/magenative_activity_no_module_0".equals(tag)) {
          return new MagenativeActivityNoModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_no_module is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYSCROLLING: {
        if ("layout/magenative_activity_scrolling_0".equals(tag)) {
          return new MagenativeActivityScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_scrolling is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYUPGRADE: {
        if ("layout/magenative_activity_upgrade_0".equals(tag)) {
          return new MagenativeActivityUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYVIEWORDER: {
        if ("layout/magenative_activity_view_order_0".equals(tag)) {
          return new MagenativeActivityViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_view_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEACTIVITYWISHLISTING: {
        if ("layout/magenative_activity_wish_listing_0".equals(tag)) {
          return new MagenativeActivityWishListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_activity_wish_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDCUSTOMERADDRESSPAGE: {
        if ("layout/magenative_add_customer_address_page_0".equals(tag)) {
          return new MagenativeAddCustomerAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_add_customer_address_page is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. The next id, 51, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_MAGENATIVEADDVENDORREVIEW: {
        if ("layout/magenative_add_vendor_review_0".equals(tag)) {
          return new MagenativeAddVendorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_add_vendor_review is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder never sends such an id here, because
    // its (id-1)/50 routing matches this method's range, so a null here can only come from a
    // direct call.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same exact-tag rule as internalGetViewDataBinding0. A
   * matching tag builds the layout's binding, a different tag throws IllegalArgumentException, and
   * an id outside the range returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: for id 51, getDataBinder computes (51-1)/50 = 1, so the call arrives here. The tag
      // "layout/magenative_address_list_item_0" then builds a
      // MagenativeAddressListItemBindingImpl.
      case  LAYOUT_MAGENATIVEADDRESSLISTITEM: {
        if ("layout/magenative_address_list_item_0".equals(tag)) {
          return new MagenativeAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item is invalid. Received: " + tag);
      }
      // Ids 51, 52 and 53 are three address list item layouts that differ only in their tags. A
      // view tagged "layout/magenative_address_list_item_new_0" but looked up under id 51 fails
      // that case's check and throws.
      case  LAYOUT_MAGENATIVEADDRESSLISTITEMNEW: {
        if ("layout/magenative_address_list_item_new_0".equals(tag)) {
          return new MagenativeAddressListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDRESSLISTITEMSHIPPING: {
        if ("layout/magenative_address_list_item_shipping_0".equals(tag)) {
          return new MagenativeAddressListItemShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_address_list_item_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEADDREVIEW: {
        if ("layout/magenative_addreview_0".equals(tag)) {
          return new MagenativeAddreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_addreview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEBANNERLAYOUT: {
        if ("layout/magenative_banner_layout_0".equals(tag)) {
          return new MagenativeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEBETHEFIRSTONETOREVIEW: {
        if ("layout/magenative_bethefirstonetoreview_0".equals(tag)) {
          return new MagenativeBethefirstonetoreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_bethefirstonetoreview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECHECKBOXLAYOUT: {
        if ("layout/magenative_checkboxlayout_0".equals(tag)) {
          return new MagenativeCheckboxlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_checkboxlayout is invalid. Received: " + tag);
      }
      // Id 58 is a different layout from id 15 (content_zoom_image_pager), which
      // internalGetViewDataBinding0 handles.
      case  LAYOUT_MAGENATIVECONTENTZOOMIMAGEPAGER: {
        if ("layout/magenative_content_zoom_image_pager_0".equals(tag)) {
          return new MagenativeContentZoomImagePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_content_zoom_image_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECREATELAYOUTFORREVIEW: {
        if ("layout/magenative_create_layout_for_review_0".equals(tag)) {
          return new MagenativeCreateLayoutForReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_create_layout_for_review is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECUSTOMOPTIONS: {
        if ("layout/magenative_custom_options_0".equals(tag)) {
          return new MagenativeCustomOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_custom_options is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVECUSTOMERADDRESSPAGE: {
        if ("layout/magenative_customer_address_page_0".equals(tag)) {
          return new MagenativeCustomerAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_customer_address_page is invalid. Received: " + tag);
      }
      // Ids 62 and 63 have unlike tags, "layout/magenative_date_timetypelayout_0" and
      // "layout/magenative_datetyprlayout_0", and each is compared exactly as spelled.
      case  LAYOUT_MAGENATIVEDATETIMETYPELAYOUT: {
        if ("layout/magenative_date_timetypelayout_0".equals(tag)) {
          return new MagenativeDateTimetypelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_date_timetypelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDATETYPRLAYOUT: {
        if ("layout/magenative_datetyprlayout_0".equals(tag)) {
          return new MagenativeDatetyprlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_datetyprlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDOWNLOADSITEMS: {
        if ("layout/magenative_downloads_items_0".equals(tag)) {
          return new MagenativeDownloadsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_downloads_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDROPDOWNLAYOUT: {
        if ("layout/magenative_dropdownlayout_0".equals(tag)) {
          return new MagenativeDropdownlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_dropdownlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEDYNAMICREVIEWLAYOUT: {
        if ("layout/magenative_dynamic_review_layout_0".equals(tag)) {
          return new MagenativeDynamicReviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_dynamic_review_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEEMPTYCART: {
        if ("layout/magenative_empty_cart_0".equals(tag)) {
          return new MagenativeEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_empty_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEEMPTYDOWNLOADABLEPRODUCT: {
        if ("layout/magenative_empty_downloadable_product_0".equals(tag)) {
          return new MagenativeEmptyDownloadableProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_empty_downloadable_product is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFILEAREALAYOUT: {
        if ("layout/magenative_file_area_layout_0".equals(tag)) {
          return new MagenativeFileAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_file_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFILTERLISTING: {
        if ("layout/magenative_filterlisting_0".equals(tag)) {
          return new MagenativeFilterlistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_filterlisting is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFORGOTPASSPAGE: {
        if ("layout/magenative_forgotpass_page_0".equals(tag)) {
          return new MagenativeForgotpassPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_forgotpass_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFRAGMENTLOADDESCRIPTION: {
        if ("layout/magenative_fragment_load_description_0".equals(tag)) {
          return new MagenativeFragmentLoadDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_load_description is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEFRAGMENTNAVIGATIONDRAWER: {
        if ("layout/magenative_fragment_navigation_drawer_0".equals(tag)) {
          return new MagenativeFragmentNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_navigation_drawer is invalid. Received: " + tag);
      }
      // Id 74 is a different layout from id 23 (fragment_show_zoom_image), which is handled in
      // group 0.
      case  LAYOUT_MAGENATIVEFRAGMENTSHOWZOOMIMAGE: {
        if ("layout/magenative_fragment_show_zoom_image_0".equals(tag)) {
          return new MagenativeFragmentShowZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_fragment_show_zoom_image is invalid. Received: " + tag);
      }
      // The resource name ends in a digit, and the "_0" suffix comes after it, so the tag ends in
      // "_2_0". The class name drops the underscore before the 2.
      case  LAYOUT_MAGENATIVEGALLERYCARDS2: {
        if ("layout/magenative_gallerycards_2_0".equals(tag)) {
          return new MagenativeGallerycards2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_gallerycards_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEGROUPPRODUCT: {
        if ("layout/magenative_group_product_0".equals(tag)) {
          return new MagenativeGroupProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_group_product is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEHEADERATREVIEW: {
        if ("layout/magenative_header_at_review_0".equals(tag)) {
          return new MagenativeHeaderAtReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_header_at_review is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEIMAGE: {
        if ("layout/magenative_image_0".equals(tag)) {
          return new MagenativeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_image is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEITEMROW: {
        if ("layout/magenative_item_row_0".equals(tag)) {
          return new MagenativeItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVELISTITEM: {
        if ("layout/magenative_list_item_0".equals(tag)) {
          return new MagenativeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVELISTVIEW: {
        if ("layout/magenative_list_view_0".equals(tag)) {
          return new MagenativeListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEMAINCATEGORYSECTION: {
        if ("layout/magenative_maincategorysection_0".equals(tag)) {
          return new MagenativeMaincategorysectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_maincategorysection is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENAVMAIN: {
        if ("layout/magenative_nav_main_0".equals(tag)) {
          return new MagenativeNavMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_nav_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWCARTLISTING: {
        if ("layout/magenative_new_cart_listing_0".equals(tag)) {
          return new MagenativeNewCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_cart_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWGRID: {
        if ("layout/magenative_new_grid_0".equals(tag)) {
          return new MagenativeNewGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWLOGINLAYOUT: {
        if ("layout/magenative_new_login_layout_0".equals(tag)) {
          return new MagenativeNewLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_login_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWPROFILEPAGE: {
        if ("layout/magenative_new_profile_page_0".equals(tag)) {
          return new MagenativeNewProfilePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_profile_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWREGISTRATIONLAYOUT: {
        if ("layout/magenative_new_registration_layout_0".equals(tag)) {
          return new MagenativeNewRegistrationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_registration_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENEWREVIEWLISTINGLAYOUT: {
        if ("layout/magenative_new_reviewlisting_layout_0".equals(tag)) {
          return new MagenativeNewReviewlistingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_new_reviewlisting_layout is invalid. Received: " + tag);
      }
      // Ids 90 to 92 have similar names, but their tags differ as whole strings, so the checks
      // cannot confuse them.
      case  LAYOUT_MAGENATIVENOPRODUCTINSHOP: {
        if ("layout/magenative_no_product_in_shop_0".equals(tag)) {
          return new MagenativeNoProductInShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_no_product_in_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENOINTERNETCONNECTION: {
        if ("layout/magenative_nointernetconnection_0".equals(tag)) {
          return new MagenativeNointernetconnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_nointernetconnection is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVENOVENDOR: {
        if ("layout/magenative_novendor_0".equals(tag)) {
          return new MagenativeNovendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_novendor is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEORDERPLACEDLIST: {
        if ("layout/magenative_orderplaced_list_0".equals(tag)) {
          return new MagenativeOrderplacedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_orderplaced_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEORDERVIEW: {
        if ("layout/magenative_orderview_0".equals(tag)) {
          return new MagenativeOrderviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_orderview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEPRODUCTDESCRIPTION: {
        if ("layout/magenative_product_description_0".equals(tag)) {
          return new MagenativeProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEPRODUCTVIEWFAGMENT: {
        if ("layout/magenative_product_view_fagment_0".equals(tag)) {
          return new MagenativeProductViewFagmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_product_view_fagment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVERECYCLERVIEW: {
        if ("layout/magenative_recyclerview_0".equals(tag)) {
          return new MagenativeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEREVIEWROWLAYOUTFORVENDOR: {
        if ("layout/magenative_review_row_layout_for_vendor_0".equals(tag)) {
          return new MagenativeReviewRowLayoutForVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_review_row_layout_for_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESEARCHPAGE: {
        if ("layout/magenative_searchpage_0".equals(tag)) {
          return new MagenativeSearchpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_searchpage is invalid. Received: " + tag);
      }
      // Last case of this method, id 100, since (100-1)/50 = 1.
      case  LAYOUT_MAGENATIVESELLERLISTING: {
        if ("layout/magenative_seller_listing_0".equals(tag)) {
          return new MagenativeSellerListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_seller_listing is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Serves internal ids 101 to 129, the remaining 29 layouts, with the same exact-tag rule. An id
   * from 130 to 150 would also compute group 2 under the (id-1)/50 formula, but it matches no case
   * and gets null.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: id 101 gives (101-1)/50 = 2, so it arrives here. The tag
      // "layout/magenative_seller_search_layout_0" builds a
      // MagenativeSellerSearchLayoutBindingImpl.
      case  LAYOUT_MAGENATIVESELLERSEARCHLAYOUT: {
        if ("layout/magenative_seller_search_layout_0".equals(tag)) {
          return new MagenativeSellerSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_seller_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESELLERINFO: {
        if ("layout/magenative_sellerinfo_0".equals(tag)) {
          return new MagenativeSellerinfoBindingImpl(component, view);
        }
        // The seller layouts span two groups: magenative_seller_listing (100) ends group 1, while
        // seller_search_layout (101) and sellerinfo (102) sit here in group 2.
        throw new IllegalArgumentException("The tag for magenative_sellerinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESHOWORDERPAGE: {
        if ("layout/magenative_showorder_page_0".equals(tag)) {
          return new MagenativeShoworderPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_showorder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESORTCOMPONENTS: {
        if ("layout/magenative_sort_components_0".equals(tag)) {
          return new MagenativeSortComponentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_sort_components is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVESORTITEMLIST: {
        if ("layout/magenative_sortitemlist_0".equals(tag)) {
          return new MagenativeSortitemlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_sortitemlist is invalid. Received: " + tag);
      }
      // Id 106 is the third of the date and time layouts; ids 62 and 63 are in
      // internalGetViewDataBinding1.
      case  LAYOUT_MAGENATIVETIMETYPELAYOUT: {
        if ("layout/magenative_timetypelayout_0".equals(tag)) {
          return new MagenativeTimetypelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_timetypelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWEBPAGE: {
        if ("layout/magenative_webpage_0".equals(tag)) {
          return new MagenativeWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWISHCOMP: {
        if ("layout/magenative_wish_comp_0".equals(tag)) {
          return new MagenativeWishCompBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_wish_comp is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWISHLISTHEADER: {
        if ("layout/magenative_wishlistheader_0".equals(tag)) {
          return new MagenativeWishlistheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_wishlistheader is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGENATIVEWRITEVENDORREVIEW: {
        if ("layout/magenative_write_vendor_review_0".equals(tag)) {
          return new MagenativeWriteVendorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magenative_write_vendor_review is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPRODUCTLISTING: {
        if ("layout/new_product_listing_0".equals(tag)) {
          return new NewProductListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_product_listing is invalid. Received: " + tag);
      }
      // As with magenative_gallerycards_2, the digit in the resource name stays in the tag,
      // "layout/new_theme2_homepage_0", and in the class name.
      case  LAYOUT_NEWTHEME2HOMEPAGE: {
        if ("layout/new_theme2_homepage_0".equals(tag)) {
          return new NewTheme2HomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_theme2_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_NOORDER: {
        if ("layout/noorder_0".equals(tag)) {
          return new NoorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noorder is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONECONFIGATTRIBUTELAYOUT: {
        if ("layout/oneconfigattribute_layout_0".equals(tag)) {
          return new OneconfigattributeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oneconfigattribute_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONECONFIGROW: {
        if ("layout/oneconfigrow_0".equals(tag)) {
          return new OneconfigrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oneconfigrow is invalid. Received: " + tag);
      }
      // Id 117 and id 27 (home_category_list_item) are separate layouts whose tags differ in their
      // leading word, so each case accepts only its own view.
      case  LAYOUT_OTHERSCATEGORYLISTITEM: {
        if ("layout/others_category_list_item_0".equals(tag)) {
          return new OthersCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for others_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILSPAGE: {
        if ("layout/product_details_page_0".equals(tag)) {
          return new ProductDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_details_page is invalid. Received: " + tag);
      }
      // Id 119 and id 31 (home_product_list_item) are separate layouts.
      // "layout/product_list_item_0" does not equal "layout/home_product_list_item_0", so neither
      // case accepts the other's view.
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QRCODELAYOUT: {
        if ("layout/qr_code_layout_0".equals(tag)) {
          return new QrCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOBUTTONLAYOUT: {
        if ("layout/radiobuttonlayout_0".equals(tag)) {
          return new RadiobuttonlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radiobuttonlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_RVPAYMETHOD: {
        if ("layout/rv_paymethod_0".equals(tag)) {
          return new RvPaymethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_paymethod is invalid. Received: " + tag);
      }
      case  LAYOUT_RVSHIPMETHODS: {
        if ("layout/rv_ship_methods_0".equals(tag)) {
          return new RvShipMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_ship_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGMETHODGROUP: {
        if ("layout/shipping_method_group_0".equals(tag)) {
          return new ShippingMethodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_method_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEM: {
        if ("layout/single_item_0".equals(tag)) {
          return new SingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBACATEGORYLAYOUT: {
        if ("layout/subacategory_layout_0".equals(tag)) {
          return new SubacategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subacategory_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBCATEGORYSELECTLAYOUTPAGE: {
        if ("layout/subcategory_select_layoutpage_0".equals(tag)) {
          return new SubcategorySelectLayoutpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_select_layoutpage is invalid. Received: " + tag);
      }
      case  LAYOUT_TIERTEXTDYNAMIC: {
        if ("layout/tier_text_dynamic_0".equals(tag)) {
          return new TierTextDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tier_text_dynamic is invalid. Received: " + tag);
      }
      // Last case overall, id 129, since (129-1)/50 = 2.
      case  LAYOUT_WEBVIEW: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 129.
    return null;
  }

  /**
   * Builds a binding for a single view. The R.layout id becomes an internal id; unknown layouts
   * return null, and known ones need a non-null tag. (id-1)/50 then picks the switch method, which
   * checks the tag and builds the binding. Example: a layout mapped to 88 with the tag
   * "layout/magenative_new_registration_layout_0" goes to group 87/50 = 1 and returns a
   * MagenativeNewRegistrationLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that is not in the table, such as a layout this
    // mapper has no binding for. That 0 fails the test below, and the method returns null instead
    // of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object goes to the switch method, so the check and the
      // error message see the same value.
      final Object tag = view.getTag();
      // A known layout with no tag throws, while an unknown layout returns null, so callers see an
      // exception only for layouts this mapper covers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts each
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50; for example, 37 gives 36/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example, 88 gives 87/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 129; for example, 120 gives 119/50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout missing from the table and for a group with no case. Ids 1 to 129 give
    // groups 0 to 2, which are all handled, so a known layout with a tag never gets here.
    return null;
  }

  /**
   * Multi-view lookup. It reads only the tag of views[0] and throws if a known layout's first view
   * has none, but it returns null in every case. No layout in this table is built from a view
   * array, so bindings here come only from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning here, before views[0] is read, keeps a null or empty array from raising an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload. A result of 0 skips the tag check and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input, including a known layout whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, which composes with the outer table. For
   * example, getLayoutId("layout/deal_0") yields R.layout.deal, INTERNAL_LAYOUT_ID_LOOKUP maps
   * that to 16, and case 16 in getDataBinder accepts the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys initializes that nested class on first access. Its
    // 129-entry map is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss becomes 0 first. Only
    // exact keys hit: "layout/deal_0" returns R.layout.deal, while "deal_0" or "layout/deal_1"
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup; the first call initializes that
   * nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. So 0 gives "_all", 1 gives "viewModel", and
    // any other id, such as 2 or -1, gives null, which is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list holding a new base-adapters DataBinderMapperImpl on every call.
   * Nothing is cached, so two calls return distinct lists and distinct instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because it shares the simple name DataBinderMapperImpl with the declaring
    // class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialized
   * on first access to sKeys, which happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two puts below, whose keys are the variable ids 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // convertBrIdToString(1) returns this string.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holds the tag-to-R.layout table used by getLayoutId. It is initialized on first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 129 rounds up to a 256-slot
     * table with a resize threshold of 192. The 129 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // The keys are the same tag strings the switch cases compare against, and the values are the
      // same R.layout fields that key the outer table. Together they make one round trip: the tag
      // "layout/activity_billing_shipping_address_0" maps here to
      // R.layout.activity_billing_shipping_address, the outer table maps that to 1, and case 1
      // accepts the same tag.
      sKeys.put("layout/activity_billing_shipping_address_0", com.taltano.magenativeapp.R.layout.activity_billing_shipping_address);
      sKeys.put("layout/activity_ced__compare_list_0", com.taltano.magenativeapp.R.layout.activity_ced__compare_list);
      sKeys.put("layout/activity_ced__notification_list_0", com.taltano.magenativeapp.R.layout.activity_ced__notification_list);
      sKeys.put("layout/activity_payment_methods_0", com.taltano.magenativeapp.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_placed_order_razor_pay_0", com.taltano.magenativeapp.R.layout.activity_placed_order_razor_pay);
      sKeys.put("layout/activity_review_order_summary_0", com.taltano.magenativeapp.R.layout.activity_review_order_summary);
      sKeys.put("layout/activity_shipping_methods_0", com.taltano.magenativeapp.R.layout.activity_shipping_methods);
      sKeys.put("layout/attribute_textview_0", com.taltano.magenativeapp.R.layout.attribute_textview);
      sKeys.put("layout/attributeheading_textview_0", com.taltano.magenativeapp.R.layout.attributeheading_textview);
      sKeys.put("layout/cart_listing_page_0", com.taltano.magenativeapp.R.layout.cart_listing_page);
      sKeys.put("layout/cart_product_item_0", com.taltano.magenativeapp.R.layout.cart_product_item);
      sKeys.put("layout/cats_0", com.taltano.magenativeapp.R.layout.cats);
      sKeys.put("layout/comapre_product_layout_0", com.taltano.magenativeapp.R.layout.comapre_product_layout);
      sKeys.put("layout/compareheadings_product_layout_0", com.taltano.magenativeapp.R.layout.compareheadings_product_layout);
      sKeys.put("layout/content_zoom_image_pager_0", com.taltano.magenativeapp.R.layout.content_zoom_image_pager);
      sKeys.put("layout/deal_0", com.taltano.magenativeapp.R.layout.deal);
      sKeys.put("layout/deal_design_one_0", com.taltano.magenativeapp.R.layout.deal_design_one);
      sKeys.put("layout/deal_design_two_0", com.taltano.magenativeapp.R.layout.deal_design_two);
      sKeys.put("layout/deal_layout_0", com.taltano.magenativeapp.R.layout.deal_layout);
      sKeys.put("layout/featured_product_layout_0", com.taltano.magenativeapp.R.layout.featured_product_layout);
      sKeys.put("layout/footerpricelayout_0", com.taltano.magenativeapp.R.layout.footerpricelayout);
      sKeys.put("layout/footerpricelayout_forreviewpage_0", com.taltano.magenativeapp.R.layout.footerpricelayout_forreviewpage);
      sKeys.put("layout/fragment_show_zoom_image_0", com.taltano.magenativeapp.R.layout.fragment_show_zoom_image);
      sKeys.put("layout/headerrevies_0", com.taltano.magenativeapp.R.layout.headerrevies);
      sKeys.put("layout/home_banner_dynamic_0", com.taltano.magenativeapp.R.layout.home_banner_dynamic);
      sKeys.put("layout/home_banner_orientation_recycler_layout_0", com.taltano.magenativeapp.R.layout.home_banner_orientation_recycler_layout);
      sKeys.put("layout/home_category_list_item_0", com.taltano.magenativeapp.R.layout.home_category_list_item);
      sKeys.put("layout/home_category_slider_dynamic_0", com.taltano.magenativeapp.R.layout.home_category_slider_dynamic);
      sKeys.put("layout/home_deal_item_0", com.taltano.magenativeapp.R.layout.home_deal_item);
      sKeys.put("layout/home_deal_slider_dynamic_0", com.taltano.magenativeapp.R.layout.home_deal_slider_dynamic);
      sKeys.put("layout/home_product_list_item_0", com.taltano.magenativeapp.R.layout.home_product_list_item);
      sKeys.put("layout/home_single_banner_dynamic_0", com.taltano.magenativeapp.R.layout.home_single_banner_dynamic);
      sKeys.put("layout/home_trending_products_dynamic_0", com.taltano.magenativeapp.R.layout.home_trending_products_dynamic);
      sKeys.put("layout/item_cat_0", com.taltano.magenativeapp.R.layout.item_cat);
      sKeys.put("layout/item_subcat_0", com.taltano.magenativeapp.R.layout.item_subcat);
      sKeys.put("layout/list_group_0", com.taltano.magenativeapp.R.layout.list_group);
      sKeys.put("layout/list_product_design_0", com.taltano.magenativeapp.R.layout.list_product_design);
      sKeys.put("layout/listingpage_0", com.taltano.magenativeapp.R.layout.listingpage);
      sKeys.put("layout/mage_new_home_page_0", com.taltano.magenativeapp.R.layout.mage_new_home_page);
      sKeys.put("layout/magenative_account_page_0", com.taltano.magenativeapp.R.layout.magenative_account_page);
      sKeys.put("layout/magenative_activity_cart_listing_0", com.taltano.magenativeapp.R.layout.magenative_activity_cart_listing);
      sKeys.put("layout/magenative_activity_main_0", com.taltano.magenativeapp.R.layout.magenative_activity_main);
      sKeys.put("layout/magenative_activity_my_downloadable_products_0", com.taltano.magenativeapp.R.layout.magenative_activity_my_downloadable_products);
      sKeys.put("layout/magenative_activity_no_module_0", com.taltano.magenativeapp.R.layout.magenative_activity_no_module);
      sKeys.put("layout/magenative_activity_scrolling_0", com.taltano.magenativeapp.R.layout.magenative_activity_scrolling);
      sKeys.put("layout/magenative_activity_upgrade_0", com.taltano.magenativeapp.R.layout.magenative_activity_upgrade);
      sKeys.put("layout/magenative_activity_view_order_0", com.taltano.magenativeapp.R.layout.magenative_activity_view_order);
      sKeys.put("layout/magenative_activity_wish_listing_0", com.taltano.magenativeapp.R.layout.magenative_activity_wish_listing);
      sKeys.put("layout/magenative_add_customer_address_page_0", com.taltano.magenativeapp.R.layout.magenative_add_customer_address_page);
      sKeys.put("layout/magenative_add_vendor_review_0", com.taltano.magenativeapp.R.layout.magenative_add_vendor_review);
      sKeys.put("layout/magenative_address_list_item_0", com.taltano.magenativeapp.R.layout.magenative_address_list_item);
      sKeys.put("layout/magenative_address_list_item_new_0", com.taltano.magenativeapp.R.layout.magenative_address_list_item_new);
      sKeys.put("layout/magenative_address_list_item_shipping_0", com.taltano.magenativeapp.R.layout.magenative_address_list_item_shipping);
      sKeys.put("layout/magenative_addreview_0", com.taltano.magenativeapp.R.layout.magenative_addreview);
      sKeys.put("layout/magenative_banner_layout_0", com.taltano.magenativeapp.R.layout.magenative_banner_layout);
      sKeys.put("layout/magenative_bethefirstonetoreview_0", com.taltano.magenativeapp.R.layout.magenative_bethefirstonetoreview);
      sKeys.put("layout/magenative_checkboxlayout_0", com.taltano.magenativeapp.R.layout.magenative_checkboxlayout);
      sKeys.put("layout/magenative_content_zoom_image_pager_0", com.taltano.magenativeapp.R.layout.magenative_content_zoom_image_pager);
      sKeys.put("layout/magenative_create_layout_for_review_0", com.taltano.magenativeapp.R.layout.magenative_create_layout_for_review);
      sKeys.put("layout/magenative_custom_options_0", com.taltano.magenativeapp.R.layout.magenative_custom_options);
      sKeys.put("layout/magenative_customer_address_page_0", com.taltano.magenativeapp.R.layout.magenative_customer_address_page);
      sKeys.put("layout/magenative_date_timetypelayout_0", com.taltano.magenativeapp.R.layout.magenative_date_timetypelayout);
      sKeys.put("layout/magenative_datetyprlayout_0", com.taltano.magenativeapp.R.layout.magenative_datetyprlayout);
      sKeys.put("layout/magenative_downloads_items_0", com.taltano.magenativeapp.R.layout.magenative_downloads_items);
      sKeys.put("layout/magenative_dropdownlayout_0", com.taltano.magenativeapp.R.layout.magenative_dropdownlayout);
      sKeys.put("layout/magenative_dynamic_review_layout_0", com.taltano.magenativeapp.R.layout.magenative_dynamic_review_layout);
      sKeys.put("layout/magenative_empty_cart_0", com.taltano.magenativeapp.R.layout.magenative_empty_cart);
      sKeys.put("layout/magenative_empty_downloadable_product_0", com.taltano.magenativeapp.R.layout.magenative_empty_downloadable_product);
      sKeys.put("layout/magenative_file_area_layout_0", com.taltano.magenativeapp.R.layout.magenative_file_area_layout);
      sKeys.put("layout/magenative_filterlisting_0", com.taltano.magenativeapp.R.layout.magenative_filterlisting);
      sKeys.put("layout/magenative_forgotpass_page_0", com.taltano.magenativeapp.R.layout.magenative_forgotpass_page);
      sKeys.put("layout/magenative_fragment_load_description_0", com.taltano.magenativeapp.R.layout.magenative_fragment_load_description);
      sKeys.put("layout/magenative_fragment_navigation_drawer_0", com.taltano.magenativeapp.R.layout.magenative_fragment_navigation_drawer);
      sKeys.put("layout/magenative_fragment_show_zoom_image_0", com.taltano.magenativeapp.R.layout.magenative_fragment_show_zoom_image);
      sKeys.put("layout/magenative_gallerycards_2_0", com.taltano.magenativeapp.R.layout.magenative_gallerycards_2);
      sKeys.put("layout/magenative_group_product_0", com.taltano.magenativeapp.R.layout.magenative_group_product);
      sKeys.put("layout/magenative_header_at_review_0", com.taltano.magenativeapp.R.layout.magenative_header_at_review);
      sKeys.put("layout/magenative_image_0", com.taltano.magenativeapp.R.layout.magenative_image);
      sKeys.put("layout/magenative_item_row_0", com.taltano.magenativeapp.R.layout.magenative_item_row);
      sKeys.put("layout/magenative_list_item_0", com.taltano.magenativeapp.R.layout.magenative_list_item);
      sKeys.put("layout/magenative_list_view_0", com.taltano.magenativeapp.R.layout.magenative_list_view);
      sKeys.put("layout/magenative_maincategorysection_0", com.taltano.magenativeapp.R.layout.magenative_maincategorysection);
      sKeys.put("layout/magenative_nav_main_0", com.taltano.magenativeapp.R.layout.magenative_nav_main);
      sKeys.put("layout/magenative_new_cart_listing_0", com.taltano.magenativeapp.R.layout.magenative_new_cart_listing);
      sKeys.put("layout/magenative_new_grid_0", com.taltano.magenativeapp.R.layout.magenative_new_grid);
      sKeys.put("layout/magenative_new_login_layout_0", com.taltano.magenativeapp.R.layout.magenative_new_login_layout);
      sKeys.put("layout/magenative_new_profile_page_0", com.taltano.magenativeapp.R.layout.magenative_new_profile_page);
      sKeys.put("layout/magenative_new_registration_layout_0", com.taltano.magenativeapp.R.layout.magenative_new_registration_layout);
      sKeys.put("layout/magenative_new_reviewlisting_layout_0", com.taltano.magenativeapp.R.layout.magenative_new_reviewlisting_layout);
      sKeys.put("layout/magenative_no_product_in_shop_0", com.taltano.magenativeapp.R.layout.magenative_no_product_in_shop);
      sKeys.put("layout/magenative_nointernetconnection_0", com.taltano.magenativeapp.R.layout.magenative_nointernetconnection);
      sKeys.put("layout/magenative_novendor_0", com.taltano.magenativeapp.R.layout.magenative_novendor);
      sKeys.put("layout/magenative_orderplaced_list_0", com.taltano.magenativeapp.R.layout.magenative_orderplaced_list);
      sKeys.put("layout/magenative_orderview_0", com.taltano.magenativeapp.R.layout.magenative_orderview);
      sKeys.put("layout/magenative_product_description_0", com.taltano.magenativeapp.R.layout.magenative_product_description);
      sKeys.put("layout/magenative_product_view_fagment_0", com.taltano.magenativeapp.R.layout.magenative_product_view_fagment);
      sKeys.put("layout/magenative_recyclerview_0", com.taltano.magenativeapp.R.layout.magenative_recyclerview);
      sKeys.put("layout/magenative_review_row_layout_for_vendor_0", com.taltano.magenativeapp.R.layout.magenative_review_row_layout_for_vendor);
      sKeys.put("layout/magenative_searchpage_0", com.taltano.magenativeapp.R.layout.magenative_searchpage);
      sKeys.put("layout/magenative_seller_listing_0", com.taltano.magenativeapp.R.layout.magenative_seller_listing);
      sKeys.put("layout/magenative_seller_search_layout_0", com.taltano.magenativeapp.R.layout.magenative_seller_search_layout);
      sKeys.put("layout/magenative_sellerinfo_0", com.taltano.magenativeapp.R.layout.magenative_sellerinfo);
      sKeys.put("layout/magenative_showorder_page_0", com.taltano.magenativeapp.R.layout.magenative_showorder_page);
      sKeys.put("layout/magenative_sort_components_0", com.taltano.magenativeapp.R.layout.magenative_sort_components);
      sKeys.put("layout/magenative_sortitemlist_0", com.taltano.magenativeapp.R.layout.magenative_sortitemlist);
      sKeys.put("layout/magenative_timetypelayout_0", com.taltano.magenativeapp.R.layout.magenative_timetypelayout);
      sKeys.put("layout/magenative_webpage_0", com.taltano.magenativeapp.R.layout.magenative_webpage);
      sKeys.put("layout/magenative_wish_comp_0", com.taltano.magenativeapp.R.layout.magenative_wish_comp);
      sKeys.put("layout/magenative_wishlistheader_0", com.taltano.magenativeapp.R.layout.magenative_wishlistheader);
      sKeys.put("layout/magenative_write_vendor_review_0", com.taltano.magenativeapp.R.layout.magenative_write_vendor_review);
      sKeys.put("layout/new_product_listing_0", com.taltano.magenativeapp.R.layout.new_product_listing);
      sKeys.put("layout/new_theme2_homepage_0", com.taltano.magenativeapp.R.layout.new_theme2_homepage);
      sKeys.put("layout/noorder_0", com.taltano.magenativeapp.R.layout.noorder);
      sKeys.put("layout/notification_item_0", com.taltano.magenativeapp.R.layout.notification_item);
      sKeys.put("layout/oneconfigattribute_layout_0", com.taltano.magenativeapp.R.layout.oneconfigattribute_layout);
      sKeys.put("layout/oneconfigrow_0", com.taltano.magenativeapp.R.layout.oneconfigrow);
      sKeys.put("layout/others_category_list_item_0", com.taltano.magenativeapp.R.layout.others_category_list_item);
      sKeys.put("layout/product_details_page_0", com.taltano.magenativeapp.R.layout.product_details_page);
      sKeys.put("layout/product_list_item_0", com.taltano.magenativeapp.R.layout.product_list_item);
      sKeys.put("layout/qr_code_layout_0", com.taltano.magenativeapp.R.layout.qr_code_layout);
      sKeys.put("layout/radiobuttonlayout_0", com.taltano.magenativeapp.R.layout.radiobuttonlayout);
      sKeys.put("layout/rv_paymethod_0", com.taltano.magenativeapp.R.layout.rv_paymethod);
      sKeys.put("layout/rv_ship_methods_0", com.taltano.magenativeapp.R.layout.rv_ship_methods);
      sKeys.put("layout/shipping_method_group_0", com.taltano.magenativeapp.R.layout.shipping_method_group);
      sKeys.put("layout/single_item_0", com.taltano.magenativeapp.R.layout.single_item);
      sKeys.put("layout/subacategory_layout_0", com.taltano.magenativeapp.R.layout.subacategory_layout);
      sKeys.put("layout/subcategory_select_layoutpage_0", com.taltano.magenativeapp.R.layout.subcategory_select_layoutpage);
      sKeys.put("layout/tier_text_dynamic_0", com.taltano.magenativeapp.R.layout.tier_text_dynamic);
      // Last of the 129 entries. HashMap.put replaces the value for an existing key, so each tag
      // must appear only once or an earlier entry is lost.
      sKeys.put("layout/webview_0", com.taltano.magenativeapp.R.layout.webview);
    }
  }
}

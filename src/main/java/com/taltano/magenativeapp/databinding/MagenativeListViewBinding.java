/*
 * Holds fixed references to the views of a shop-detail style screen: a scroll container, a list,
 * two images and a set of text views. A subclass finds the views and passes them to the
 * constructor, which hands the bookkeeping arguments to ViewDataBinding and then stores each kept
 * view once in a final field.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers reach views through these public fields, so a layout change that drops a view must also
 * change this constructor and its caller.
 */
public abstract class MagenativeListViewBinding extends ViewDataBinding {
  /**
   * Only the reference is kept; nothing here attaches an adapter or layout manager, so whoever
   * shows the list must do that.
   */
  public final RecyclerView MageNativeList;

  public final TextView MagenativeAboutvendor;

  public final TextView MagenativeAveragerating;

  public final ImageView MagenativeComapnybanner;

  public final TextView MagenativeCompany;

  public final TextView MagenativeContact;

  public final TextView MagenativeEmail;

  public final ImageView MagenativeProfilepic;

  public final TextView MagenativeReviewcount;

  public final TextView MagenativeShopName;

  public final TextView MagenativeSupporttext;

  public final TextView MagenativeVendorsince;

  public final TextView MagenativeWritereview;

  /**
   * The outer scrolling container, kept so callers can scroll or reset the page.
   */
  public final NestedScrollView nestedscroll;

  /**
   * Several arguments share the TextView type, so swapping two in the caller still compiles but
   * binds the wrong view to a field. _localFieldCount goes straight to ViewDataBinding, which
   * sizes its change tracking by it.
   */
  public MagenativeListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView MageNativeList, TextView MagenativeAboutvendor, TextView MagenativeAveragerating, TextView MagenativeComapanytag, ImageView MagenativeComapnybanner, TextView MagenativeCompany, LinearLayout MagenativeCompanysection, TextView MagenativeContact, LinearLayout MagenativeCreatedsection, TextView MagenativeEmail, LinearLayout MagenativeEmailsection, LinearLayout MagenativeFirstrowcards, TextView MagenativeLine, TextView MagenativeLineAtbottom, ImageView MagenativePhone, RelativeLayout MagenativePhonenumberasection, ImageView MagenativeProfilepic, TextView MagenativeReviewcount, TextView MagenativeShopName, ImageView MagenativeSupport, RelativeLayout MagenativeSupportemailsection, TextView MagenativeSupporttext, TextView MagenativeVendorname, TextView MagenativeVendorsince, TextView MagenativeWritereview, TextView address, RelativeLayout banner, NestedScrollView nestedscroll, RelativeLayout shopinfo, TextView vendorsincetag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeList = MageNativeList;
    this.MagenativeAboutvendor = MagenativeAboutvendor;
    this.MagenativeAveragerating = MagenativeAveragerating;
    this.MagenativeComapnybanner = MagenativeComapnybanner;
    this.MagenativeCompany = MagenativeCompany;
    this.MagenativeContact = MagenativeContact;
    this.MagenativeEmail = MagenativeEmail;
    this.MagenativeProfilepic = MagenativeProfilepic;
    this.MagenativeReviewcount = MagenativeReviewcount;
    this.MagenativeShopName = MagenativeShopName;
    this.MagenativeSupporttext = MagenativeSupporttext;
    this.MagenativeVendorsince = MagenativeVendorsince;
    this.MagenativeWritereview = MagenativeWritereview;
    this.nestedscroll = nestedscroll;
  }
}

/*
 * Declares the app's three-level component tree: ApplicationC at the root, ActivityRetainedC below
 * it and ActivityC per activity. The types have no members; each only combines interfaces.
 * ActivityC implements the injector interface of every listed activity, so one activity component
 * type can inject any of them. It also implements DefaultViewModelFactories.ActivityEntryPoint,
 * which is how Hilt_Ced_MainActivity.getDefaultViewModelProviderFactory gets a factory. To inject
 * a new activity, its injector interface must be added to ActivityC's list.
 */
package com.taltano.magenativeapp.base.utilapplication;

import com.taltano.magenativeapp.base.activity.Ced_MainActivity_GeneratedInjector;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddAddress_GeneratedInjector;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddressBook_GeneratedInjector;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_UpdateAddressBook_GeneratedInjector;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing_GeneratedInjector;
import com.taltano.magenativeapp.ui.category_section.activity.Ced_Categories_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.BillingShippingAddress_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PaymentMethodList_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PlacedOrderRazorPay_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ProcessOrder_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ReviewOrderSummary_GeneratedInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ShippingMethodList_GeneratedInjector;
import com.taltano.magenativeapp.ui.introsection.activity.Ced_Illustration_GeneratedInjector;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Login_GeneratedInjector;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Register_GeneratedInjector;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme_GeneratedInjector;
import com.taltano.magenativeapp.ui.notificationactivity.activity.Ced_NotificationList_GeneratedInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_OrderView_GeneratedInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ShowOrder_GeneratedInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ViewOrder_GeneratedInjector;
import com.taltano.magenativeapp.ui.product_compare_section.activity.Ced_CompareList_GeneratedInjector;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_AddReview_GeneratedInjector;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_ReviewListing_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_MyDownloadableProducts_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_old_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_New_Product_Listing_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_ProductDescription_GeneratedInjector;
import com.taltano.magenativeapp.ui.productsection.activity.SubCategory_SelectPage_GeneratedInjector;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_AccountDashboard_GeneratedInjector;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_User_Profile_GeneratedInjector;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Search_GeneratedInjector;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Searchview_GeneratedInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_AddVendorReview_GeneratedInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_SellerListing_GeneratedInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_Seller_Shop_GeneratedInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_WriteVendorReview_GeneratedInjector;
import com.taltano.magenativeapp.ui.websection.Ced_Weblink_GeneratedInjector;
import com.taltano.magenativeapp.ui.wishlistsection.activity.Ced_WishListing_GeneratedInjector;
import com.taltano.magenativeapp.utils.Ced_Scanner_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Groups the component types under one name. Because ActivityC lists
 * Ced_MainActivity_GeneratedInjector, the cast in Hilt_Ced_MainActivity.inject succeeds. An
 * activity whose injector interface is not in ActivityC's list would fail that cast at runtime
 * with a ClassCastException.
 */
public final class AnalyticsApplication_HiltComponents {
  /**
   * Private and empty, so the class is never instantiated and serves only as a namespace.
   */
  private AnalyticsApplication_HiltComponents() {
  }

  /**
   * Root component: injects the application and builds the retained activity components.
   */
  public abstract static class ApplicationC implements AnalyticsApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Survives configuration changes and exposes the builder that creates each ActivityC.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Activity-scoped component: each activity gets its own instance, built through the builder that
   * ActivityRetainedC exposes.
   */
  public abstract static class ActivityC implements Ced_MainActivity_GeneratedInjector,
      Ced_AddAddress_GeneratedInjector,
      Ced_AddressBook_GeneratedInjector,
      Ced_UpdateAddressBook_GeneratedInjector,
      Ced_CartListing_GeneratedInjector,
      Ced_Categories_GeneratedInjector,
      BillingShippingAddress_GeneratedInjector,
      PaymentMethodList_GeneratedInjector,
      PlacedOrderRazorPay_GeneratedInjector,
      ProcessOrder_GeneratedInjector,
      ReviewOrderSummary_GeneratedInjector,
      ShippingMethodList_GeneratedInjector,
      Ced_Illustration_GeneratedInjector,
      Ced_Login_GeneratedInjector,
      Ced_Register_GeneratedInjector,
      MageNative_HomePageNewTheme_GeneratedInjector,
      Ced_NotificationList_GeneratedInjector,
      Ced_OrderView_GeneratedInjector,
      Ced_ShowOrder_GeneratedInjector,
      Ced_ViewOrder_GeneratedInjector,
      Ced_CompareList_GeneratedInjector,
      Ced_AddReview_GeneratedInjector,
      Ced_ReviewListing_GeneratedInjector,
      Ced_MyDownloadableProducts_GeneratedInjector,
      Ced_NewProductView_GeneratedInjector,
      Ced_NewProductView_old_GeneratedInjector,
      Ced_New_Product_Listing_GeneratedInjector,
      Ced_ProductDescription_GeneratedInjector,
      SubCategory_SelectPage_GeneratedInjector,
      Ced_AccountDashboard_GeneratedInjector,
      Ced_User_Profile_GeneratedInjector,
      Ced_Search_GeneratedInjector,
      Ced_Searchview_GeneratedInjector,
      Ced_AddVendorReview_GeneratedInjector,
      Ced_SellerListing_GeneratedInjector,
      Ced_Seller_Shop_GeneratedInjector,
      Ced_WriteVendorReview_GeneratedInjector,
      Ced_Weblink_GeneratedInjector,
      Ced_WishListing_GeneratedInjector,
      Ced_Scanner_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      GeneratedComponent {
  }
}

/*
 * Builds the application-wide object graph and injects view-model factories into the app's
 * screens. Gson and OkHttpClient feed a Retrofit, which produces an ApiInterface, which in turn
 * produces a Repository. Each of these five objects is created on first request and then cached
 * for the life of the component. Per-activity components are obtained through two nested builders.
 * Their inject methods give each screen a new ViewModelFactory, and every such factory wraps the
 * one shared Repository. Nothing is built until a getter or an inject method is first called, so
 * creating the component costs almost nothing.
 */
package com.taltano.magenativeapp.base.utilapplication;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity_MembersInjector;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity_MembersInjector;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule_ProvideApiInterfaceFactory;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule_ProvideGsonFactory;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule_ProvideOkHttpClientFactory;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule_ProvideRepositoryFactory;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule_ProvideRetrofitFactory;
import com.taltano.magenativeapp.repository.Repository;
import com.taltano.magenativeapp.rest.ApiInterface;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddAddress;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddAddress_MembersInjector;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddressBook;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_AddressBook_MembersInjector;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_UpdateAddressBook;
import com.taltano.magenativeapp.ui.addresssection.activity.Ced_UpdateAddressBook_MembersInjector;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing;
import com.taltano.magenativeapp.ui.cartsection.activity.Ced_CartListing_MembersInjector;
import com.taltano.magenativeapp.ui.category_section.activity.Ced_Categories;
import com.taltano.magenativeapp.ui.category_section.activity.Ced_Categories_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.BillingShippingAddress;
import com.taltano.magenativeapp.ui.checkoutsection.activity.BillingShippingAddress_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PaymentMethodList;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PaymentMethodList_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PlacedOrderRazorPay;
import com.taltano.magenativeapp.ui.checkoutsection.activity.PlacedOrderRazorPay_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ProcessOrder;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ProcessOrder_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ReviewOrderSummary;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ReviewOrderSummary_MembersInjector;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ShippingMethodList;
import com.taltano.magenativeapp.ui.checkoutsection.activity.ShippingMethodList_MembersInjector;
import com.taltano.magenativeapp.ui.introsection.activity.Ced_Illustration;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Login;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Login_MembersInjector;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Register;
import com.taltano.magenativeapp.ui.loginsection.activity.Ced_Register_MembersInjector;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme_MembersInjector;
import com.taltano.magenativeapp.ui.notificationactivity.activity.Ced_NotificationList;
import com.taltano.magenativeapp.ui.notificationactivity.activity.Ced_NotificationList_MembersInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_OrderView;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_OrderView_MembersInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ShowOrder;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ShowOrder_MembersInjector;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ViewOrder;
import com.taltano.magenativeapp.ui.product_compare_section.activity.Ced_CompareList;
import com.taltano.magenativeapp.ui.product_compare_section.activity.Ced_CompareList_MembersInjector;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_AddReview;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_AddReview_MembersInjector;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_ReviewListing;
import com.taltano.magenativeapp.ui.product_review_section.activity.Ced_ReviewListing_MembersInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_MyDownloadableProducts;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_MyDownloadableProducts_MembersInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_MembersInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_old;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView_old_MembersInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_New_Product_Listing;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_New_Product_Listing_MembersInjector;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_ProductDescription;
import com.taltano.magenativeapp.ui.productsection.activity.SubCategory_SelectPage;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_AccountDashboard;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_AccountDashboard_MembersInjector;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_User_Profile;
import com.taltano.magenativeapp.ui.profilesection.activity.Ced_User_Profile_MembersInjector;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Search;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Search_MembersInjector;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Searchview;
import com.taltano.magenativeapp.ui.searchsection.activity.Ced_Searchview_MembersInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_AddVendorReview;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_AddVendorReview_MembersInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_SellerListing;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_SellerListing_MembersInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_Seller_Shop;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_Seller_Shop_MembersInjector;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_WriteVendorReview;
import com.taltano.magenativeapp.ui.sellersection.activity.Ced_WriteVendorReview_MembersInjector;
import com.taltano.magenativeapp.ui.websection.Ced_Weblink;
import com.taltano.magenativeapp.ui.wishlistsection.activity.Ced_WishListing;
import com.taltano.magenativeapp.ui.wishlistsection.activity.Ced_WishListing_MembersInjector;
import com.taltano.magenativeapp.utils.Ced_Scanner;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. One instance is meant to live as long as the application, because its cached
 * network and repository objects are held only in this instance's fields. A second instance would
 * build a second, separate graph.
 */
public final class DaggerAnalyticsApplication_HiltComponents_ApplicationC extends AnalyticsApplication_HiltComponents.ApplicationC {
    /**
     * Supplies every provider call below. It is fixed at construction and never replaced, so all
     * five cached objects come from the same module instance.
     */
    private final UtilsModule utilsModule;
    /**
     * Each cache field starts out holding its own MemoizedSentinel. That sentinel marks the value
     * as not built yet, and it is also the lock object used while building it. The fields are
     * volatile so that a value published by one thread is seen fully built by another thread's
     * unlocked first read.
     */
    private volatile Object gson = new MemoizedSentinel();
    private volatile Object okHttpClient = new MemoizedSentinel();
    /**
     * Stays a sentinel until getRetrofit first runs, which in turn forces gson and okHttpClient to
     * be built if they are not built yet.
     */
    private volatile Object retrofit = new MemoizedSentinel();
    private volatile Object apiInterface = new MemoizedSentinel();
    /**
     * Last link of the chain; filling it fills apiInterface, retrofit, gson and okHttpClient as a
     * side effect when they are still empty.
     */
    private volatile Object repository = new MemoizedSentinel();

    /**
     * Private, so the only way to obtain an instance is builder().build(), which guarantees a
     * non-null module.
     */
    private DaggerAnalyticsApplication_HiltComponents_ApplicationC(UtilsModule utilsModuleParam) {
        this.utilsModule = utilsModuleParam;
    }

    /**
     * Returns a fresh Builder every call; builders share no state with each other or with built
     * components.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects construction inputs for the root component. In the shown code the only input
     * actually kept is the UtilsModule.
     */
    public static final class Builder {
        /**
         * No method shown assigns this field, so build() takes the null branch and creates a
         * default UtilsModule every time.
         */
        private UtilsModule utilsModule;

        private Builder() {
        }

        /**
         * Accepts the module only to reject a null argument, then discards it, because nothing in
         * this component reads an application context. Passing null throws before the builder is
         * returned.
         */
        @Deprecated
        public Builder applicationContextModule(ApplicationContextModule applicationContextModuleParam) {
            Preconditions.checkNotNull(applicationContextModuleParam);
            return this;
        }

        /**
         * Can be called more than once; each call returns a new component with its own empty
         * caches. After the first call the module field is non-null, so later calls from the same
         * builder share that one UtilsModule instance.
         */
        public AnalyticsApplication_HiltComponents.ApplicationC build() {
            if (this.utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            return new DaggerAnalyticsApplication_HiltComponents_ApplicationC(this.utilsModule);
        }
    }

    /**
     * Intentionally empty: the application object has no fields that receive anything from this
     * component, so the call is a no-op.
     */
    @Override
    public void injectAnalyticsApplication(AnalyticsApplication analyticsApplication) {
    }

    /**
     * Returns the single shared Gson, creating it on first call with double-checked locking. The
     * fast path is one volatile read once the value exists. The slow path locks the sentinel,
     * checks again, provides the value and stores it. Concurrent first callers therefore get the
     * same instance, and the provider runs once per component.
     */
    public final Gson getGson() {
        Object singleCheck;
        // Read the volatile field once into a local so the test and the return use the same value,
        // even if another thread publishes between them.
        Object localInstance = this.gson;
        if (localInstance instanceof MemoizedSentinel) {
            // Locks the sentinel object that was read, not `this`. Each cache field therefore has
            // its own lock, and building Gson never blocks a thread that is building OkHttpClient.
            synchronized (localInstance) {
                // Second read under the lock: another thread may have finished building while this
                // one waited, in which case its result is reused instead of providing a second
                // Gson.
                localInstance = this.gson;
                if (localInstance instanceof MemoizedSentinel) {
                    singleCheck = UtilsModule_ProvideGsonFactory.provideGson(this.utilsModule);
                    // Guards against the provider recursively re-entering this getter on the same
                    // thread. Java monitors are reentrant, so such a call would get past the lock
                    // and store a value. If the field now holds a different object than the one
                    // just provided, this check throws instead of silently keeping two instances.
                    DoubleCheck.reentrantCheck(this.gson, singleCheck);
                    // Replacing the sentinel here is what switches all later calls onto the
                    // unlocked fast path.
                    this.gson = singleCheck;
                } else {
                    singleCheck = localInstance;
                }
            }
            // Both branches leave the usable value in singleCheck; copying it back lets one cast
            // at the end serve both the fast and slow paths.
            localInstance = singleCheck;
        }
        return (Gson) localInstance;
    }

    /**
     * Same once-only, double-checked pattern as getGson, but guarded by the okHttpClient sentinel.
     * The client built here is the one handed to getRetrofit. Any other caller of this getter
     * therefore shares the same client and its settings.
     */
    public final OkHttpClient getOkHttpClient() {
        Object singleCheck;
        Object localInstance = this.okHttpClient;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.okHttpClient;
                if (localInstance instanceof MemoizedSentinel) {
                    // The provider receives only the module, so the client's settings come
                    // entirely from UtilsModule; nothing from an activity or from the application
                    // object is passed in.
                    singleCheck = UtilsModule_ProvideOkHttpClientFactory.provideOkHttpClient(this.utilsModule);
                    DoubleCheck.reentrantCheck(this.okHttpClient, singleCheck);
                    this.okHttpClient = singleCheck;
                } else {
                    singleCheck = localInstance;
                }
            }
            localInstance = singleCheck;
        }
        return (OkHttpClient) localInstance;
    }

    /**
     * Builds Retrofit once from the cached Gson and OkHttpClient. Those two getters are called
     * while the retrofit lock is held, so locks are always taken in dependency order: retrofit,
     * then gson or okHttpClient. No getter in this file acquires them in the reverse order.
     */
    public final Retrofit getRetrofit() {
        Object singleCheck;
        Object localInstance = this.retrofit;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.retrofit;
                if (localInstance instanceof MemoizedSentinel) {
                    // Argument order matters: getGson runs before getOkHttpClient, so on a cold
                    // start Gson is created first. Either dependency that is already cached is
                    // simply returned by its fast path.
                    singleCheck = UtilsModule_ProvideRetrofitFactory.provideRetrofit(this.utilsModule, getGson(), getOkHttpClient());
                    DoubleCheck.reentrantCheck(this.retrofit, singleCheck);
                    this.retrofit = singleCheck;
                } else {
                    singleCheck = localInstance;
                }
            }
            localInstance = singleCheck;
        }
        return (Retrofit) localInstance;
    }

    /**
     * Cached ApiInterface obtained from the cached Retrofit. Because Retrofit is also a cached
     * field, the ApiInterface and any other user of getRetrofit see the same converter and HTTP
     * client configuration.
     */
    public final ApiInterface getApiInterface() {
        Object singleCheck;
        Object localInstance = this.apiInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.apiInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // Calling getRetrofit under this lock extends the lock chain to apiInterface,
                    // then retrofit, then gson or okHttpClient, still following the dependency
                    // direction.
                    singleCheck = UtilsModule_ProvideApiInterfaceFactory.provideApiInterface(this.utilsModule, getRetrofit());
                    DoubleCheck.reentrantCheck(this.apiInterface, singleCheck);
                    this.apiInterface = singleCheck;
                } else {
                    singleCheck = localInstance;
                }
            }
            localInstance = singleCheck;
        }
        return (ApiInterface) localInstance;
    }

    /**
     * Top of the chain and the only getter the activity components call. Trace of the first call
     * on a fresh component: repository is a sentinel, so its lock is taken. getApiInterface then
     * finds its sentinel and locks it, and getRetrofit does the same. getGson and getOkHttpClient
     * each provide and store their object, then Retrofit, then ApiInterface, and finally
     * Repository is stored. Each later call returns the stored Repository after a single volatile
     * read.
     */
    public final Repository getRepository() {
        Object singleCheck;
        Object localInstance = this.repository;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.repository;
                if (localInstance instanceof MemoizedSentinel) {
                    // The repository depends only on the ApiInterface; whatever shared state it
                    // holds lives as long as this component, since it is never rebuilt.
                    singleCheck = UtilsModule_ProvideRepositoryFactory.provideRepository(this.utilsModule, getApiInterface());
                    DoubleCheck.reentrantCheck(this.repository, singleCheck);
                    this.repository = singleCheck;
                } else {
                    singleCheck = localInstance;
                }
            }
            localInstance = singleCheck;
        }
        return (Repository) localInstance;
    }

    /**
     * Returns a new builder each call; the builder holds no inputs, so every component built from
     * it is equivalent.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder();
    }

    /**
     * Inner (non-static) class so the components it creates can reach the root component's cached
     * objects through the enclosing instance.
     */
    public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private ActivityRetainedCBuilder() {
        }

        /**
         * Each call creates a separate retained component; none of them caches anything, so they
         * differ only in identity.
         */
        @Override
        public AnalyticsApplication_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl();
        }
    }

    /**
     * Sits between the root and the per-activity components. It holds no fields of its own and
     * only hands out activity builders.
     */
    public final class ActivityRetainedCImpl extends AnalyticsApplication_HiltComponents.ActivityRetainedC {
        private ActivityRetainedCImpl() {
        }

        /**
         * A fresh builder per call; the activity it is given is kept in that builder alone and is
         * never shared between builds.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder();
        }

        /**
         * Collects the one required input, the Activity, before an activity component can be
         * created.
         */
        public final class ActivityCBuilder implements ActivityComponentBuilder {
            private Activity activity;

            private ActivityCBuilder() {
            }

            /**
             * Rejects null immediately, so a missing activity is reported at the call site rather
             * than at build time. Calling it again replaces the stored activity.
             */
            @Override
            public ActivityCBuilder activity(Activity activity) {
                this.activity = Preconditions.checkNotNull(activity);
                return this;
            }

            /**
             * Requires activity(...) to have been called first; the requirement check fails if the
             * field is still null, so build() cannot be called on a bare builder.
             */
            @Override
            public AnalyticsApplication_HiltComponents.ActivityC build() {
                Preconditions.checkBuilderRequirement(this.activity, Activity.class);
                return new ActivityCImpl(this.activity);
            }
        }

        /**
         * Per-activity component. Its inject methods write view-model factories into activity
         * fields. It keeps no reference to the activity, so it holds none of an activity's state.
         */
        public final class ActivityCImpl extends AnalyticsApplication_HiltComponents.ActivityC {
            /**
             * The activity argument is accepted but not stored or read; the components created
             * here behave the same whatever activity they were built for.
             */
            private ActivityCImpl(Activity activity) {
            }

            /**
             * No activity-scoped ViewModelProvider.Factory bindings exist, so an empty immutable
             * set is returned; callers get an empty collection, not null.
             */
            @Override
            public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
                return ImmutableSet.of();
            }

            /**
             * Creates a new ViewModelFactory on every call, but always around the same root-level
             * Repository. Two calls return two distinct factory objects that share one repository.
             * The first call anywhere in the app triggers the whole network chain to be built.
             */
            public final ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(DaggerAnalyticsApplication_HiltComponents_ApplicationC.this.getRepository());
            }

            /**
             * Each public inject override delegates to a matching method with a trailing 2 that
             * does the work and returns the same activity, which allows chaining. This one
             * delegates to injectCed_Searchview2.
             */
            @Override
            public void injectCed_Searchview(Ced_Searchview ced_Searchview) {
                injectCed_Searchview2(ced_Searchview);
            }

            /**
             * Delegates to injectReviewOrderSummary2, which fills both the navigation-level
             * factory field and the screen's own field.
             */
            @Override
            public void injectReviewOrderSummary(ReviewOrderSummary reviewOrderSummary) {
                injectReviewOrderSummary2(reviewOrderSummary);
            }

            @Override
            public void injectCed_NewProductView_old(Ced_NewProductView_old ced_NewProductView_old) {
                injectCed_NewProductView_old2(ced_NewProductView_old);
            }

            /**
             * Delegates to a method that sets only the navigation-level field, as this screen has
             * no factory field of its own to fill.
             */
            @Override
            public void injectSubCategory_SelectPage(SubCategory_SelectPage subCategory_SelectPage) {
                injectSubCategory_SelectPage2(subCategory_SelectPage);
            }

            @Override
            public void injectCed_NewProductView(Ced_NewProductView ced_NewProductView) {
                injectCed_NewProductView2(ced_NewProductView);
            }

            @Override
            public void injectShippingMethodList(ShippingMethodList shippingMethodList) {
                injectShippingMethodList2(shippingMethodList);
            }

            @Override
            public void injectCed_WishListing(Ced_WishListing ced_WishListing) {
                injectCed_WishListing2(ced_WishListing);
            }

            @Override
            public void injectCed_Login(Ced_Login ced_Login) {
                injectCed_Login2(ced_Login);
            }

            @Override
            public void injectCed_Register(Ced_Register ced_Register) {
                injectCed_Register2(ced_Register);
            }

            @Override
            public void injectCed_Seller_Shop(Ced_Seller_Shop ced_Seller_Shop) {
                injectCed_Seller_Shop2(ced_Seller_Shop);
            }

            /**
             * Delegates to injectCed_MainActivity2, which, unlike most screens here, sets only the
             * main activity's own factory field.
             */
            @Override
            public void injectCed_MainActivity(Ced_MainActivity ced_MainActivity) {
                injectCed_MainActivity2(ced_MainActivity);
            }

            /**
             * Delegates to a method that sets only the navigation-level factory field.
             */
            @Override
            public void injectCed_Weblink(Ced_Weblink ced_Weblink) {
                injectCed_Weblink2(ced_Weblink);
            }

            @Override
            public void injectCed_CartListing(Ced_CartListing ced_CartListing) {
                injectCed_CartListing2(ced_CartListing);
            }

            @Override
            public void injectCed_AccountDashboard(Ced_AccountDashboard ced_AccountDashboard) {
                injectCed_AccountDashboard2(ced_AccountDashboard);
            }

            @Override
            public void injectCed_Search(Ced_Search ced_Search) {
                injectCed_Search2(ced_Search);
            }

            @Override
            public void injectCed_ReviewListing(Ced_ReviewListing ced_ReviewListing) {
                injectCed_ReviewListing2(ced_ReviewListing);
            }

            @Override
            public void injectCed_AddVendorReview(Ced_AddVendorReview ced_AddVendorReview) {
                injectCed_AddVendorReview2(ced_AddVendorReview);
            }

            /**
             * Deliberately empty: this screen receives no injected members, so calling it changes
             * nothing on the activity.
             */
            @Override
            public void injectCed_Illustration(Ced_Illustration ced_Illustration) {
            }

            @Override
            public void injectCed_User_Profile(Ced_User_Profile ced_User_Profile) {
                injectCed_User_Profile2(ced_User_Profile);
            }

            @Override
            public void injectCed_AddressBook(Ced_AddressBook ced_AddressBook) {
                injectCed_AddressBook2(ced_AddressBook);
            }

            /**
             * Delegates to a method that fills only the navigation-level field; no screen-specific
             * injector is invoked for this order view.
             */
            @Override
            public void injectCed_ViewOrder(Ced_ViewOrder ced_ViewOrder) {
                injectCed_ViewOrder2(ced_ViewOrder);
            }

            @Override
            public void injectMageNative_HomePageNewTheme(MageNative_HomePageNewTheme mageNative_HomePageNewTheme) {
                injectMageNative_HomePageNewTheme2(mageNative_HomePageNewTheme);
            }

            @Override
            public void injectCed_CompareList(Ced_CompareList ced_CompareList) {
                injectCed_CompareList2(ced_CompareList);
            }

            /**
             * Delegates to a method that fills only the navigation-level field.
             */
            @Override
            public void injectCed_ProductDescription(Ced_ProductDescription ced_ProductDescription) {
                injectCed_ProductDescription2(ced_ProductDescription);
            }

            @Override
            public void injectCed_MyDownloadableProducts(Ced_MyDownloadableProducts ced_MyDownloadableProducts) {
                injectCed_MyDownloadableProducts2(ced_MyDownloadableProducts);
            }

            @Override
            public void injectPlacedOrderRazorPay(PlacedOrderRazorPay placedOrderRazorPay) {
                injectPlacedOrderRazorPay2(placedOrderRazorPay);
            }

            @Override
            public void injectCed_NotificationList(Ced_NotificationList ced_NotificationList) {
                injectCed_NotificationList2(ced_NotificationList);
            }

            @Override
            public void injectCed_SellerListing(Ced_SellerListing ced_SellerListing) {
                injectCed_SellerListing2(ced_SellerListing);
            }

            @Override
            public void injectCed_AddReview(Ced_AddReview ced_AddReview) {
                injectCed_AddReview2(ced_AddReview);
            }

            @Override
            public void injectCed_New_Product_Listing(Ced_New_Product_Listing ced_New_Product_Listing) {
                injectCed_New_Product_Listing2(ced_New_Product_Listing);
            }

            @Override
            public void injectPaymentMethodList(PaymentMethodList paymentMethodList) {
                injectPaymentMethodList2(paymentMethodList);
            }

            @Override
            public void injectProcessOrder(ProcessOrder processOrder) {
                injectProcessOrder2(processOrder);
            }

            @Override
            public void injectCed_Categories(Ced_Categories ced_Categories) {
                injectCed_Categories2(ced_Categories);
            }

            @Override
            public void injectCed_OrderView(Ced_OrderView ced_OrderView) {
                injectCed_OrderView2(ced_OrderView);
            }

            @Override
            public void injectCed_AddAddress(Ced_AddAddress ced_AddAddress) {
                injectCed_AddAddress2(ced_AddAddress);
            }

            @Override
            public void injectBillingShippingAddress(BillingShippingAddress billingShippingAddress) {
                injectBillingShippingAddress2(billingShippingAddress);
            }

            @Override
            public void injectCed_ShowOrder(Ced_ShowOrder ced_ShowOrder) {
                injectCed_ShowOrder2(ced_ShowOrder);
            }

            /**
             * Delegates to a method that fills only the navigation-level field for the scanner
             * screen.
             */
            @Override
            public void injectCed_Scanner(Ced_Scanner ced_Scanner) {
                injectCed_Scanner2(ced_Scanner);
            }

            @Override
            public void injectCed_UpdateAddressBook(Ced_UpdateAddressBook ced_UpdateAddressBook) {
                injectCed_UpdateAddressBook2(ced_UpdateAddressBook);
            }

            @Override
            public void injectCed_WriteVendorReview(Ced_WriteVendorReview ced_WriteVendorReview) {
                injectCed_WriteVendorReview2(ced_WriteVendorReview);
            }

            /**
             * Fills two fields in order: first the one handled by
             * Ced_NavigationActivity_MembersInjector, then the screen's own. getViewModelFactory
             * is called separately for each, so the two fields hold different ViewModelFactory
             * objects backed by the same Repository.
             */
            public final Ced_Searchview injectCed_Searchview2(Ced_Searchview ced_Searchview) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Searchview, getViewModelFactory());
                Ced_Searchview_MembersInjector.injectViewModelFactory(ced_Searchview, getViewModelFactory());
                return ced_Searchview;
            }

            /**
             * Same two-step order as the other checkout screens. The base-level field is set
             * before the screen-level one, so both are non-null once this returns.
             */
            public final ReviewOrderSummary injectReviewOrderSummary2(ReviewOrderSummary reviewOrderSummary) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(reviewOrderSummary, getViewModelFactory());
                ReviewOrderSummary_MembersInjector.injectViewModelFactory(reviewOrderSummary, getViewModelFactory());
                return reviewOrderSummary;
            }

            /**
             * Two separate factory instances again. Comparing the two fields by identity will
             * fail, although both reach the same Repository.
             */
            public final Ced_NewProductView_old injectCed_NewProductView_old2(Ced_NewProductView_old ced_NewProductView_old) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_NewProductView_old, getViewModelFactory());
                Ced_NewProductView_old_MembersInjector.injectViewModelFactory(ced_NewProductView_old, getViewModelFactory());
                return ced_NewProductView_old;
            }

            /**
             * Only the navigation-level injector runs, so exactly one ViewModelFactory is created
             * for this activity.
             */
            public final SubCategory_SelectPage injectSubCategory_SelectPage2(SubCategory_SelectPage subCategory_SelectPage) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(subCategory_SelectPage, getViewModelFactory());
                return subCategory_SelectPage;
            }

            /**
             * Base-level field first, then the product view's own field, each with its own new
             * factory.
             */
            public final Ced_NewProductView injectCed_NewProductView2(Ced_NewProductView ced_NewProductView) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_NewProductView, getViewModelFactory());
                Ced_NewProductView_MembersInjector.injectViewModelFactory(ced_NewProductView, getViewModelFactory());
                return ced_NewProductView;
            }

            /**
             * Both fields receive factories that wrap the single shared Repository, so data cached
             * in it is visible to the rest of the checkout flow.
             */
            public final ShippingMethodList injectShippingMethodList2(ShippingMethodList shippingMethodList) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(shippingMethodList, getViewModelFactory());
                ShippingMethodList_MembersInjector.injectViewModelFactory(shippingMethodList, getViewModelFactory());
                return shippingMethodList;
            }

            /**
             * Two injector calls, two new factories, one shared Repository.
             */
            public final Ced_WishListing injectCed_WishListing2(Ced_WishListing ced_WishListing) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_WishListing, getViewModelFactory());
                Ced_WishListing_MembersInjector.injectViewModelFactory(ced_WishListing, getViewModelFactory());
                return ced_WishListing;
            }

            /**
             * Base-level factory first, then the login screen's own; neither call touches any
             * other activity.
             */
            public final Ced_Login injectCed_Login2(Ced_Login ced_Login) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Login, getViewModelFactory());
                Ced_Login_MembersInjector.injectViewModelFactory(ced_Login, getViewModelFactory());
                return ced_Login;
            }

            /**
             * Same order as login: navigation-level field first, then the screen's own field.
             */
            public final Ced_Register injectCed_Register2(Ced_Register ced_Register) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Register, getViewModelFactory());
                Ced_Register_MembersInjector.injectViewModelFactory(ced_Register, getViewModelFactory());
                return ced_Register;
            }

            /**
             * Both fields end up set to separate factories built around the cached Repository.
             */
            public final Ced_Seller_Shop injectCed_Seller_Shop2(Ced_Seller_Shop ced_Seller_Shop) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Seller_Shop, getViewModelFactory());
                Ced_Seller_Shop_MembersInjector.injectViewModelFactory(ced_Seller_Shop, getViewModelFactory());
                return ced_Seller_Shop;
            }

            /**
             * Uses only Ced_MainActivity_MembersInjector and never the navigation-level injector,
             * so a single factory is created here.
             */
            public final Ced_MainActivity injectCed_MainActivity2(Ced_MainActivity ced_MainActivity) {
                Ced_MainActivity_MembersInjector.injectViewModelFactory(ced_MainActivity, getViewModelFactory());
                return ced_MainActivity;
            }

            /**
             * Only the navigation-level field is filled; the web link screen gets one factory
             * instance.
             */
            public final Ced_Weblink injectCed_Weblink2(Ced_Weblink ced_Weblink) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Weblink, getViewModelFactory());
                return ced_Weblink;
            }

            /**
             * Two factory objects are created per call; injecting the same activity twice
             * overwrites both fields with newer instances.
             */
            public final Ced_CartListing injectCed_CartListing2(Ced_CartListing ced_CartListing) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_CartListing, getViewModelFactory());
                Ced_CartListing_MembersInjector.injectViewModelFactory(ced_CartListing, getViewModelFactory());
                return ced_CartListing;
            }

            /**
             * Navigation-level field first, then the dashboard's own field.
             */
            public final Ced_AccountDashboard injectCed_AccountDashboard2(Ced_AccountDashboard ced_AccountDashboard) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_AccountDashboard, getViewModelFactory());
                Ced_AccountDashboard_MembersInjector.injectViewModelFactory(ced_AccountDashboard, getViewModelFactory());
                return ced_AccountDashboard;
            }

            /**
             * Same two-step pattern as the search view above, with its own injector class.
             */
            public final Ced_Search injectCed_Search2(Ced_Search ced_Search) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Search, getViewModelFactory());
                Ced_Search_MembersInjector.injectViewModelFactory(ced_Search, getViewModelFactory());
                return ced_Search;
            }

            /**
             * Both fields receive distinct factories sharing one Repository.
             */
            public final Ced_ReviewListing injectCed_ReviewListing2(Ced_ReviewListing ced_ReviewListing) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_ReviewListing, getViewModelFactory());
                Ced_ReviewListing_MembersInjector.injectViewModelFactory(ced_ReviewListing, getViewModelFactory());
                return ced_ReviewListing;
            }

            /**
             * Base-level injector first, then the vendor-review injector.
             */
            public final Ced_AddVendorReview injectCed_AddVendorReview2(Ced_AddVendorReview ced_AddVendorReview) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_AddVendorReview, getViewModelFactory());
                Ced_AddVendorReview_MembersInjector.injectViewModelFactory(ced_AddVendorReview, getViewModelFactory());
                return ced_AddVendorReview;
            }

            /**
             * Profile screen: two fields, two factory instances, one Repository.
             */
            public final Ced_User_Profile injectCed_User_Profile2(Ced_User_Profile ced_User_Profile) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_User_Profile, getViewModelFactory());
                Ced_User_Profile_MembersInjector.injectViewModelFactory(ced_User_Profile, getViewModelFactory());
                return ced_User_Profile;
            }

            /**
             * Same two-step pattern; the address screens all reach the same Repository instance.
             */
            public final Ced_AddressBook injectCed_AddressBook2(Ced_AddressBook ced_AddressBook) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_AddressBook, getViewModelFactory());
                Ced_AddressBook_MembersInjector.injectViewModelFactory(ced_AddressBook, getViewModelFactory());
                return ced_AddressBook;
            }

            /**
             * Only the navigation-level field is filled for this screen; no screen-level injector
             * runs.
             */
            public final Ced_ViewOrder injectCed_ViewOrder2(Ced_ViewOrder ced_ViewOrder) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_ViewOrder, getViewModelFactory());
                return ced_ViewOrder;
            }

            /**
             * Home screen: navigation-level field first, then its own. If this is the first screen
             * injected, this call builds the whole network chain.
             */
            public final MageNative_HomePageNewTheme injectMageNative_HomePageNewTheme2(MageNative_HomePageNewTheme mageNative_HomePageNewTheme) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(mageNative_HomePageNewTheme, getViewModelFactory());
                MageNative_HomePageNewTheme_MembersInjector.injectViewModelFactory(mageNative_HomePageNewTheme, getViewModelFactory());
                return mageNative_HomePageNewTheme;
            }

            /**
             * Base field first, then the compare list's own field.
             */
            public final Ced_CompareList injectCed_CompareList2(Ced_CompareList ced_CompareList) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_CompareList, getViewModelFactory());
                Ced_CompareList_MembersInjector.injectViewModelFactory(ced_CompareList, getViewModelFactory());
                return ced_CompareList;
            }

            /**
             * Only the navigation-level field is set for the product description screen.
             */
            public final Ced_ProductDescription injectCed_ProductDescription2(Ced_ProductDescription ced_ProductDescription) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_ProductDescription, getViewModelFactory());
                return ced_ProductDescription;
            }

            /**
             * Two fields filled in base-then-screen order.
             */
            public final Ced_MyDownloadableProducts injectCed_MyDownloadableProducts2(Ced_MyDownloadableProducts ced_MyDownloadableProducts) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_MyDownloadableProducts, getViewModelFactory());
                Ced_MyDownloadableProducts_MembersInjector.injectViewModelFactory(ced_MyDownloadableProducts, getViewModelFactory());
                return ced_MyDownloadableProducts;
            }

            /**
             * The payment screen shares the same Repository as the other checkout screens through
             * its two factories.
             */
            public final PlacedOrderRazorPay injectPlacedOrderRazorPay2(PlacedOrderRazorPay placedOrderRazorPay) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(placedOrderRazorPay, getViewModelFactory());
                PlacedOrderRazorPay_MembersInjector.injectViewModelFactory(placedOrderRazorPay, getViewModelFactory());
                return placedOrderRazorPay;
            }

            /**
             * Navigation-level field first, then the notification list's own field.
             */
            public final Ced_NotificationList injectCed_NotificationList2(Ced_NotificationList ced_NotificationList) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_NotificationList, getViewModelFactory());
                Ced_NotificationList_MembersInjector.injectViewModelFactory(ced_NotificationList, getViewModelFactory());
                return ced_NotificationList;
            }

            /**
             * Two injector calls, each with a freshly created factory.
             */
            public final Ced_SellerListing injectCed_SellerListing2(Ced_SellerListing ced_SellerListing) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_SellerListing, getViewModelFactory());
                Ced_SellerListing_MembersInjector.injectViewModelFactory(ced_SellerListing, getViewModelFactory());
                return ced_SellerListing;
            }

            /**
             * Base-level field first, then the review screen's own field.
             */
            public final Ced_AddReview injectCed_AddReview2(Ced_AddReview ced_AddReview) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_AddReview, getViewModelFactory());
                Ced_AddReview_MembersInjector.injectViewModelFactory(ced_AddReview, getViewModelFactory());
                return ced_AddReview;
            }

            /**
             * Product listing: two distinct factories, one Repository.
             */
            public final Ced_New_Product_Listing injectCed_New_Product_Listing2(Ced_New_Product_Listing ced_New_Product_Listing) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_New_Product_Listing, getViewModelFactory());
                Ced_New_Product_Listing_MembersInjector.injectViewModelFactory(ced_New_Product_Listing, getViewModelFactory());
                return ced_New_Product_Listing;
            }

            /**
             * Same base-then-screen order as the other checkout steps.
             */
            public final PaymentMethodList injectPaymentMethodList2(PaymentMethodList paymentMethodList) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(paymentMethodList, getViewModelFactory());
                PaymentMethodList_MembersInjector.injectViewModelFactory(paymentMethodList, getViewModelFactory());
                return paymentMethodList;
            }

            /**
             * Both fields are set before returning, so the order screen can use either one once
             * injection finishes.
             */
            public final ProcessOrder injectProcessOrder2(ProcessOrder processOrder) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(processOrder, getViewModelFactory());
                ProcessOrder_MembersInjector.injectViewModelFactory(processOrder, getViewModelFactory());
                return processOrder;
            }

            /**
             * Categories: navigation-level field first, then its own.
             */
            public final Ced_Categories injectCed_Categories2(Ced_Categories ced_Categories) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Categories, getViewModelFactory());
                Ced_Categories_MembersInjector.injectViewModelFactory(ced_Categories, getViewModelFactory());
                return ced_Categories;
            }

            /**
             * Two factories are created and both wrap the cached Repository.
             */
            public final Ced_OrderView injectCed_OrderView2(Ced_OrderView ced_OrderView) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_OrderView, getViewModelFactory());
                Ced_OrderView_MembersInjector.injectViewModelFactory(ced_OrderView, getViewModelFactory());
                return ced_OrderView;
            }

            /**
             * Base-level field first, then the add-address field.
             */
            public final Ced_AddAddress injectCed_AddAddress2(Ced_AddAddress ced_AddAddress) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_AddAddress, getViewModelFactory());
                Ced_AddAddress_MembersInjector.injectViewModelFactory(ced_AddAddress, getViewModelFactory());
                return ced_AddAddress;
            }

            /**
             * Both fields of the billing and shipping address screen receive factories over the
             * same Repository.
             */
            public final BillingShippingAddress injectBillingShippingAddress2(BillingShippingAddress billingShippingAddress) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(billingShippingAddress, getViewModelFactory());
                BillingShippingAddress_MembersInjector.injectViewModelFactory(billingShippingAddress, getViewModelFactory());
                return billingShippingAddress;
            }

            /**
             * Navigation-level field first, then the screen's own field.
             */
            public final Ced_ShowOrder injectCed_ShowOrder2(Ced_ShowOrder ced_ShowOrder) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_ShowOrder, getViewModelFactory());
                Ced_ShowOrder_MembersInjector.injectViewModelFactory(ced_ShowOrder, getViewModelFactory());
                return ced_ShowOrder;
            }

            /**
             * Only the navigation-level field is filled; the scanner screen gets one factory
             * instance.
             */
            public final Ced_Scanner injectCed_Scanner2(Ced_Scanner ced_Scanner) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_Scanner, getViewModelFactory());
                return ced_Scanner;
            }

            /**
             * Same two-step pattern as the other address screens.
             */
            public final Ced_UpdateAddressBook injectCed_UpdateAddressBook2(Ced_UpdateAddressBook ced_UpdateAddressBook) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_UpdateAddressBook, getViewModelFactory());
                Ced_UpdateAddressBook_MembersInjector.injectViewModelFactory(ced_UpdateAddressBook, getViewModelFactory());
                return ced_UpdateAddressBook;
            }

            /**
             * Last screen injector: base field first, then its own field, each with a new factory
             * over the shared Repository.
             */
            public final Ced_WriteVendorReview injectCed_WriteVendorReview2(Ced_WriteVendorReview ced_WriteVendorReview) {
                Ced_NavigationActivity_MembersInjector.injectViewModelFactory(ced_WriteVendorReview, getViewModelFactory());
                Ced_WriteVendorReview_MembersInjector.injectViewModelFactory(ced_WriteVendorReview, getViewModelFactory());
                return ced_WriteVendorReview;
            }
        }
    }
}

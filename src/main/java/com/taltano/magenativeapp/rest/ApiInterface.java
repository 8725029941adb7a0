/*
 * Declares the Retrofit endpoints of the store's REST API. Each method returns an unexecuted
 * Call<Object>, which ApiCall.postRequest can enqueue, so Gson decodes bodies into generic maps
 * and lists rather than typed models. Paths are relative and resolve against the Retrofit
 * instance's base URL. Most requests are POSTs with a JsonObject body. Customer-scoped ones also
 * send a hashkey header, while catalog, cart and checkout calls carry their data only in the body.
 */
package com.taltano.magenativeapp.rest;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Link of all APIs
 */

public interface ApiInterface {
    /**
     * Retrofit leaves out a header whose value is null, so a null hashkey sends the request
     * without it instead of failing.
     */
    @POST("rest/V1/mobiconnect/customer/saveaddress")
    Call<Object> saveAddress(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);


    @POST("rest/V1/mobiconnect/customer/orderview/")
    Call<Object> getOrderView(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @GET()
    Call<Object> checkValidity(@Url String url);

    /**
     * Same shape as checkValidity, so only the caller's URL decides what is fetched.
     */
    @GET()
    Call<Object> getDataFromUrl(@Url String url);

    /**
     * Goes to the mobiconnectadvcart module, unlike getCategories below, which uses
     * mobiconnect/catalog.
     */
    @POST("rest/V1/mobiconnectadvcart/category/getallcategories/")
    Call<Object> getAllCategories(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/catalog/subcategories")
    Call<Object> getCategories(@Body JsonObject jsonObject);

    /**
     * Every wishlist call (get, remove, clear, add) needs the hashkey header.
     */
    @POST("rest/V1/mobiconnect/wishlist/getwishlist/")
    Call<Object> getWishList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/wishlist/remove")
    Call<Object> removeWishList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    /**
     * The compare-list endpoints sit directly under mobiconnect, with no module segment.
     */
    @POST("rest/V1/mobiconnect/listcompare")
    Call<Object> getCompareList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/remove")
    Call<Object> removeFromCompare(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/addtocompare")
    Call<Object> addToCompare(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/wishlist/clear")
    Call<Object> clearWishList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);


    @POST("rest/V1/mobiconnect/wishlist/add/")
    Call<Object> addToWishList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);


    /**
     * Retrofit sends paths exactly as written, so trailing slashes such as this one reach the
     * server unchanged.
     */
    @POST("rest/V1/mobiconnect/customer/order/")
    Call<Object> getOrders(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/customer/address")
    Call<Object> getAddressList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);


    @POST("rest/V1/mobiconnect/customer/deleteaddress/")
    Call<Object> deleteAddress(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/customer/reorder")
    Call<Object> getReorder(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);
    @POST("rest/V1/mobiconnectadvcart/customer/download")
    Call<Object> getDownloadProducts(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/customer/delete")
    Call<Object> deleteAccount(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject);

    /**
     * Password recovery, registration and login send no hashkey, only a body.
     */
    @POST("rest/V1/mobiconnect/customer/forgotpassword/")
    Call<Object> getForgotPassData(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnectadvcart/search/autocomplete")
    Call<Object> getAutoComplete(@Body JsonObject jsonObject);


    @POST("rest/V1/mobiconnect/catalog/products/")
    Call<Object> getProductList(@Body JsonObject jsonObject);

    /**
     * Rating options come from two paths: this vreviewapi one and getProductRatingOption under
     * mobiconnect/review.
     */
    @GET("rest/V1/vreviewapi/getRatingOption")
    Call<Object> getRatingOption();


    @GET("rest/V1/mobiconnect/customer/getRequiredFields/")
    Call<Object> getRequiredFields();

    @POST("rest/V1/mobiconnect/customer/register")
    Call<Object> getRegisterData(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/customer/login")
    Call<Object> getLoginData(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/sociallogin/create")
    Call<Object> getSocialLoginData(@Body JsonObject jsonObject);

    /**
     * Same path as getRequiredFields except for the trailing slash.
     */
    @GET("rest/V1/mobiconnect/customer/getRequiredFields")
    Call<Object> getRegisterFields();

    @GET("rest/V1/mobiconnect/review/ratingoption")
    Call<Object> getProductRatingOption();

    @POST("rest/V1/mobiconnect/review/add")
    Call<Object> addProductReview(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/catalog/view/")
    Call<Object> getProductView(@Body JsonObject jsonObject);

    /**
     * From here through saveOrder, cart and checkout calls send no hashkey header, and their
     * parameters travel only in the JSON body.
     */
    @POST("rest/V1/mobiconnect/checkout/viewcart")
    Call<Object> getViewCart(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/add/")
    Call<Object> addToCart(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/updateqty")
    Call<Object> updateCart(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/delete")
    Call<Object> deleteFromCart(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/emptycart")
    Call<Object> emptyCart(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/getcartcount")
    Call<Object> getCartCount(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/coupon")
    Call<Object> applyCoupon(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/additionalinfo")
    Call<Object> additionalInfo(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/savebillingshipping")
    Call<Object> saveBillingShipping(@Body JsonObject jsonObject);

    /**
     * The only checkout-flow endpoint outside mobiconnect/checkout.
     */
    @POST("rest/V1/prepareshippingmethod")
    Call<Object> prepareShippingMethod(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/saveShippingMethod")
    Call<Object> saveShippingMethods(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/getPayamentMethod")
    Call<Object> getPaymentMethods(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/getShippingMethods")
    Call<Object> getShippingMethods(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/savePayamentMethod")
    Call<Object> savePaymentMethods(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/checkout/saveorder")
    Call<Object> saveOrder(@Body JsonObject jsonObject);

    @GET("rest/V1/mobiconnect/module/getcountry/")
    Call<Object> getCountry();

    /**
     * Shares the getcountry route and appends countryid as a path segment, which Retrofit
     * URL-encodes.
     */
    @GET("rest/V1/mobiconnect/module/getcountry/{countryid}")
    Call<Object> getState(@Path("countryid") String countryid);

    /**
     * storeId fills {store_id}. With a GET and no body, the whole request is carried in the URL.
     */
    @GET("rest/V1/mobiconnectstore/setstore/{store_id}")
    Call<Object> setStore(@Path("store_id") String storeId);

    @POST("rest/V1/mobinotifications/setdevice")
    Call<Object> registerdevicetoserver(@Body JsonObject jsonObject);

    @POST("rest/V1/mobiconnect/catalog/search")
    Call<Object> getSearchList(@Body JsonObject jsonObject);

    /**
     * Seller endpoints live under vendorapi and vreviewapi and take no hashkey.
     */
    @POST("rest/V1/vendorapi/index/item")
    Call<Object> getSellersList(
            @Body JsonObject jsonObject
    );

    @POST("rest/V1/vendorapi/vproducts/vshops")
    Call<Object> getSellersShops(
            @Body JsonObject jsonObject
    );

    @POST(" rest/V1/vreviewapi/getVendorReview")
    Call<Object> getVendorReview(
            @Body JsonObject jsonObject
    );

    @POST("rest/V1/vreviewapi/addReview")
    Call<Object> submitVendorReviewData(
            @Body JsonObject jsonObject
    );

    @POST("rest/V1/mobiconnect/review/product")
    Call<Object> productReviewListing(
            @Body JsonObject jsonObject
    );

    /**
     * The only notification call that sends the hashkey; registerdevicetoserver does not.
     */
    @POST("rest/V1/mobinotifications/listNotification")
    Call<Object> getNotificationList(
            @Header("hashkey") String hashkey,
            @Body JsonObject jsonObject
    );

    /**
     * Posted to a route directly under rest/V1, outside the mobiconnect prefixes.
     */
    @POST("rest/V1/getNewHomepage")
    Call<Object> getNewThemeHomePage(@Body JsonObject jsonObject);

}

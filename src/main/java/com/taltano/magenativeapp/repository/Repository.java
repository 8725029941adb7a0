/*
 * Every method passes its arguments unchanged to one ApiInterface method and returns the Retrofit
 * Call without running it, so the caller chooses whether to enqueue or execute it. The only logic
 * is in checkValidity, which builds a full URL from the static licenceUrl and the store key. Each
 * other method forwards either a JsonObject body, a hashkey plus a body, or nothing at all.
 */
package com.taltano.magenativeapp.repository;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.rest.ApiInterface;

import retrofit2.Call;

/**
 * Hands each view model request on to the ApiInterface.
 */
public class Repository {
    /**
     * Licence server base; the store key is appended to it.
     */
    public static String licenceUrl;
    /**
     * Set once in the constructor; the Repository never replaces it.
     */
    private final ApiInterface apiInterface;

    public Repository(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * Concatenates licenceUrl and storekey with no separator, so licenceUrl must end where the key
     * begins: a base of base/ and a key of abc give base/abc. If licenceUrl is still null, the
     * string becomes "null" followed by the key.
     */
    public Call<Object> checkValidity(String storekey) {
        return apiInterface.checkValidity(licenceUrl + storekey);
    }

    public Call<Object> getCartCount(JsonObject jsonObject) {
        return apiInterface.getCartCount(jsonObject);
    }

    public Call<Object> getAllCategories(JsonObject jsonObject) {
        return apiInterface.getAllCategories(jsonObject);
    }

    /**
     * One of three requests sent with no body; the others are getProductRatingOption and
     * getRatingOption.
     */
    public Call<Object> getRegisterFields() {
        return apiInterface.getRegisterFields();
    }

    public Call<Object> getRegisterData(JsonObject jsonObject) {
        return apiInterface.getRegisterData(jsonObject);
    }

    public Call<Object> getLoginData(JsonObject jsonObject) {
        return apiInterface.getLoginData(jsonObject);
    }

    /**
     * The names differ here: this forwards to the interface's getCategories, not to
     * getAllCategories.
     */
    public Call<Object> getSubCategories(JsonObject jsonObject) {
        return apiInterface.getCategories(jsonObject);
    }

    public Call<Object> getProductList(JsonObject jsonObject) {
        return apiInterface.getProductList(jsonObject);
    }

    public Call<Object> addProductReview(JsonObject jsonObject) {
        return apiInterface.addProductReview(jsonObject);
    }

    public Call<Object> getProductRatingOption() {
        return apiInterface.getProductRatingOption();
    }

    public Call<Object> productReviewListing(JsonObject jsonObject) {
        return apiInterface.productReviewListing(jsonObject);
    }

    public Call<Object> getVendorReview(JsonObject jsonObject) {
        return apiInterface.getVendorReview(jsonObject);
    }

    /**
     * Forwards to getSellersShops, whose name differs from this method's.
     */
    public Call<Object> getSellerShops(JsonObject jsonObject) {
        return apiInterface.getSellersShops(jsonObject);
    }

    public Call<Object> getSellersList(JsonObject jsonObject) {
        return apiInterface.getSellersList(jsonObject);
    }

    public Call<Object> getRatingOption() {
        return apiInterface.getRatingOption();
    }

    public Call<Object> submitVendorReviewData(JsonObject jsonObject) {
        return apiInterface.submitVendorReviewData(jsonObject);
    }

    public Call<Object> getProductView(JsonObject jsonObject) {
        return apiInterface.getProductView(jsonObject);
    }

    /**
     * Methods that take a hashkey pass it as the first interface argument, ahead of the body, in
     * the same order for the compare, wish list, order and download calls.
     */
    public Call<Object> addToCompare(String hashkey, JsonObject jsonObject) {
        return apiInterface.addToCompare(hashkey, jsonObject);
    }

    public Call<Object> addToWishList(String hashkey, JsonObject jsonObject) {
        return apiInterface.addToWishList(hashkey, jsonObject);
    }

    public Call<Object> removeWishList(String hashkey, JsonObject jsonObject) {
        return apiInterface.removeWishList(hashkey, jsonObject);
    }

    /**
     * The cart calls, addToCart, getViewCart, updateCart, deleteFromCart and emptyCart, take only
     * a JsonObject and no hashkey.
     */
    public Call<Object> addToCart(JsonObject jsonObject) {
        return apiInterface.addToCart(jsonObject);
    }

    public Call<Object> getWishList(String hashkey, JsonObject jsonObject) {
        return apiInterface.getWishList(hashkey, jsonObject);
    }

    public Call<Object> getViewCart(JsonObject jsonObject) {
        return apiInterface.getViewCart(jsonObject);
    }

    public Call<Object> updateCart(JsonObject jsonObject) {
        return apiInterface.updateCart(jsonObject);
    }

    public Call<Object> deleteFromCart(JsonObject jsonObject) {
        return apiInterface.deleteFromCart(jsonObject);
    }

    public Call<Object> emptyCart(JsonObject jsonObject) {
        return apiInterface.emptyCart(jsonObject);
    }

    public Call<Object> applyCoupon(JsonObject jsonObject) {
        return apiInterface.applyCoupon(jsonObject);
    }

    public Call<Object> getShippingMethods(JsonObject jsonObject) {
        return apiInterface.getShippingMethods(jsonObject);
    }

    public Call<Object> getPaymentMethods(JsonObject jsonObject) {
        return apiInterface.getPaymentMethods(jsonObject);
    }

    /**
     * saveOrder takes no hashkey, unlike getOrders and getOrderView that follow.
     */
    public Call<Object> saveOrder(JsonObject jsonObject) {
        return apiInterface.saveOrder(jsonObject);
    }

    public Call<Object> getOrders(String hashkey, JsonObject jsonObject) {
        return apiInterface.getOrders(hashkey, jsonObject);
    }

    public Call<Object> getOrderView(String hashkey, JsonObject jsonObject) {
        return apiInterface.getOrderView(hashkey, jsonObject);
    }

    public Call<Object> getDownloadProducts(String hashkey, JsonObject jsonObject) {
        return apiInterface.getDownloadProducts(hashkey, jsonObject);
    }
}

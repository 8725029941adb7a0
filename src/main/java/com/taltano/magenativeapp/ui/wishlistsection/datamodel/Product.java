/*
 * Immutable holder for one wishlist entry, built by Ced_WishListing from the wishlist JSON. Every
 * value is a string exactly as parsed, with prices prefixed by the currency symbol.
 */
package com.taltano.magenativeapp.ui.wishlistsection.datamodel;

/**
 * One wishlist row. The special price is "no_special" when the product has none.
 */
public class Product {
    /**
     * All fields are final and set only by the constructor. Prices already carry the currency
     * symbol, except a special price equal to "no_special".
     */
    private final String productId, productName, regularPrice, specialPrice, productType, wishlistId, productImage;

    public Product(String productId, String productName, String regularPrice, String specialPrice, String productType, String wishlistId, String productImage) {
        this.productId = productId;
        this.productName = productName;
        this.regularPrice = regularPrice;
        this.specialPrice = specialPrice;
        this.productType = productType;
        this.wishlistId = wishlistId;
        this.productImage = productImage;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getRegularPrice() {
        return regularPrice;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * Holds the entry's "item_id" from the response, which is distinct from the product id.
     */
    public String getWishlistId() {
        return wishlistId;
    }

    public String getProductImage() {
        return productImage;
    }
}

package com.taltano.magenativeapp.ui.productsection.model;

/**
 * One product card: name, image url, id, special and regular price, stock and currency symbol.
 */
public class Ced_Data_Model {
    public String name, image, id, special_price, regular_price, stock, currency_symbol;

    public Ced_Data_Model(String name, String image, String id, String special_price, String regular_price, String stock, String currency_symbol) {
        this.name = name;
        this.image = image;
        this.id = id;
        this.special_price = special_price;
        this.regular_price = regular_price;
        this.stock = stock;
        this.currency_symbol = currency_symbol;
    }
}

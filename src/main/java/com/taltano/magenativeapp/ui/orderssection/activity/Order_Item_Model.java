/*
 * Holds six order values as plain strings, set once in the constructor and only read afterwards;
 * none is checked, so null or empty values pass through as given.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

/**
 * One row of the customer's orders list.
 */
public class Order_Item_Model {
    /**
     * The total amount is kept as text too, so no parsing or currency formatting happens here.
     */
    private final String number, date, total_amount, ship_to, order_status, order_id;

    public Order_Item_Model(String number, String date, String total_amount, String ship_to, String order_status, String order_id) {
        this.number = number;
        this.date = date;
        this.total_amount = total_amount;
        this.ship_to = ship_to;
        this.order_status = order_status;
        this.order_id = order_id;
    }

    public String getNumber() {
        return number;
    }

    public String getDate() {
        return date;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getShip_to() {
        return ship_to;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getOrder_id() {
        return order_id;
    }
}

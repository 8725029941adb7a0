/*
 * Holds the seven text views of an order summary row in final public fields, so callers can set
 * the order id, date, amount, ship-to, status, items and info text without finding views by id.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ListGroupBinding extends ViewDataBinding {
  public final TextView amountTextValue;

  public final TextView itemsTextValue;

  public final TextView orderDate;

  public final TextView orderId;

  public final TextView orderInfo;

  public final TextView orderStatusTextValue;

  public final TextView shipToTextValue;

  /**
   * Assigns each field exactly the argument given; the subclass chooses which view goes where.
   */
  public ListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountTextValue, TextView itemsTextValue, TextView orderDate, TextView orderId, TextView orderInfo, TextView orderStatusTextValue, TextView shipToTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextValue = amountTextValue;
    this.itemsTextValue = itemsTextValue;
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderInfo = orderInfo;
    this.orderStatusTextValue = orderStatusTextValue;
    this.shipToTextValue = shipToTextValue;
  }
}

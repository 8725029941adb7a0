/*
 * Sorts string maps by the value under one key, in descending lexicographic order.
 */
package com.taltano.magenativeapp.ui.sellersection.utils;

import java.util.Comparator;
import java.util.Map;

public class CedMapCompratorDes implements Comparator<Map<String, String>> {

  private final String key;

  public CedMapCompratorDes(String key)
  {
    this.key = key;
  }

  public int compare(Map<String, String> first,
                     Map<String, String> second)
  {
    String firstValue = first.get(key);
    String secondValue = second.get(key);
    // Swapping the operands reverses the order, so "b" comes before "a"; a map without the key
    // gives null here and compareTo throws NullPointerException.
    return secondValue.compareTo(firstValue);
  }
}

/*
 * Sorts string maps by the value under one key, in ascending lexicographic order.
 */
package com.taltano.magenativeapp.ui.sellersection.utils;

import java.util.Comparator;
import java.util.Map;

public class Ced_MapComparator implements Comparator<Map<String, String>> {

  private final String key;

  public Ced_MapComparator(String key)
  {
    this.key = key;
  }

  public int compare(Map<String, String> first,
                     Map<String, String> second)
  {
    String firstValue = first.get(key);
    String secondValue = second.get(key);
    // The comparison is textual, not numeric, so "10" comes before "9"; a map without the key
    // gives null and compareTo throws NullPointerException.
    return firstValue.compareTo(secondValue);
  }
}

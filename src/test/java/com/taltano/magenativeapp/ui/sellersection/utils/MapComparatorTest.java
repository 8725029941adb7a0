/*
 * Checks that Ced_MapComparator sorts a list of maps ascending, and CedMapCompratorDes descending,
 * by the value under the key each is given, here "public_name". sellers builds one map per name,
 * and names reads them back in list order.
 */
package com.taltano.magenativeapp.ui.sellersection.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapComparatorTest {

    private static List<Map<String, String>> sellers(String... names) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String name : names) {
            Map<String, String> seller = new HashMap<>();
            seller.put("public_name", name);
            list.add(seller);
        }
        return list;
    }

    private static List<String> names(List<Map<String, String>> list) {
        List<String> names = new ArrayList<>();
        for (Map<String, String> seller : list) {
            names.add(seller.get("public_name"));
        }
        return names;
    }

    @Test
    public void sortsSellersByTheChosenKeyBothWays() {
        List<Map<String, String>> list = sellers("Beta", "Alpha", "Gamma");
        Collections.sort(list, new Ced_MapComparator("public_name"));
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), names(list));
        // Sorting the already ascending list descending must reverse it fully, so both comparators
        // are checked on the same list.
        Collections.sort(list, new CedMapCompratorDes("public_name"));
        assertEquals(Arrays.asList("Gamma", "Beta", "Alpha"), names(list));
    }
}

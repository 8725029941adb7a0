package com.taltano.magenativeapp.utils;

public class GlobalValues {
    /**
     * Layout shown as the shimmer placeholder while a screen loads.
     */
    public static int shimmerEffectID;
}

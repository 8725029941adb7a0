package com.taltano.magenativeapp.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets a font from the app's assets/fonts folder.
 */
public class Ced_FontSetting {
    public void setFontForTextViews(TextView textView, String fontFile, Context context) {
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile));
    }
}

package com.taltano.magenativeapp.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The loader dialog shown while a request is pending.
 */
public class CustomLoader extends Dialog {
    public CustomLoader(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}

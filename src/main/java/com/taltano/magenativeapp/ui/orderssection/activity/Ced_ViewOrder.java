/*
 * Shows the order-placed screen. It inflates its layout into the inherited content container,
 * shows the order id from the "order_id" intent extra prefixed with "#", and resets the shared
 * latest cart count to "0". The continue button and the back key do the same thing. Each starts
 * the home page activity, finishes this activity and those below it with the same affinity so the
 * user cannot step back into the order flow, and applies a slide transition.
 */
package com.taltano.magenativeapp.ui.orderssection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.databinding.MagenativeActivityViewOrderBinding;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_ViewOrder extends Hilt_Ced_ViewOrder {

    public MagenativeActivityViewOrderBinding viewOrderBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true attaches the inflated layout straight to the inherited content container,
        // so no separate setContentView call is made here.
        viewOrderBinding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.magenative_activity_view_order, content,true);
        set_regular_font_for_text(viewOrderBinding.MageNativeOrderId);
        set_regular_font_forButton(viewOrderBinding.MageNativeContinuewithdefault);

        // If the extra is missing, string concatenation shows "#null".
        viewOrderBinding.MageNativeFinalorderid.setText("#" + getIntent().getStringExtra("order_id"));

        viewOrderBinding.MageNativeContinuewithdefault.setOnClickListener(v -> {
            Intent mainIntent = new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class);
            startActivity(mainIntent);
            finishAffinity();
            overridePendingTransition( R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });
        Ced_MainActivity.latest_cart_count="0";


    }
    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class);
        startActivity(mainIntent);
        finishAffinity();
        overridePendingTransition( R.anim.magenative_slide_in, R.anim.magenative_slide_out);
    }

    @Override
    public void onResume() {
        invalidateOptionsMenu();
        super.onResume();
    }
}

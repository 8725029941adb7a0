/*
 * Runs the intro walkthrough: a ViewPager2 of illustration pages with three indicator views, Next,
 * Skip and Get Started buttons. Swiping or pressing Next changes the page, and the page-change
 * callback calls changeButtonColor to move the indicator and toggle the buttons. Skip and Get
 * Started both leave for Ced_MainActivity. The binding must be created in onCreate before any
 * listener or adapter is attached, since all of them go through fragmentBinding.
 */
package com.taltano.magenativeapp.ui.introsection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_MainActivity;
import com.taltano.magenativeapp.databinding.MagenativeProductViewFagmentBinding;
import com.taltano.magenativeapp.ui.introsection.adapter.Ced_IllustrationAdapter_Updated;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects this activity through the generated base class; no injected fields are declared
 * here.
 */
@AndroidEntryPoint
public class Ced_Illustration extends Hilt_Ced_Illustration {
    public Ced_IllustrationAdapter_Updated ced_illustrationAdapter_updated;
    public MagenativeProductViewFagmentBinding fragmentBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the fields used below (first, second,
        // third, the buttons, the pager) come from this binding.
        fragmentBinding = DataBindingUtil.setContentView(Ced_Illustration.this, R.layout.magenative_product_view_fagment);

        // finish() removes the intro from the back stack, so Back from the main screen does not
        // return here.
        fragmentBinding.MageNativeSkip.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Ced_MainActivity.class));
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            finish();
        });
        fragmentBinding.MageNativeNext.setOnClickListener(view -> {
            int current = fragmentBinding.MageNativeViewpager.getCurrentItem();
            // Only indices 0 to 2 advance, e.g. current 1 becomes 2, which selects the third page
            // and, through onPageSelected, shows Get Started.
            if (current >= 0 && current < 3) {
                current++;
                fragmentBinding.MageNativeViewpager.setCurrentItem(current);
            }
        });

        fragmentBinding.MageNativeGetstarted.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Ced_MainActivity.class));
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            finish();
        });

        // The adapter gets this activity as its host; the pager shows its pages from here on.
        ced_illustrationAdapter_updated = new Ced_IllustrationAdapter_Updated(this);
        fragmentBinding.MageNativeViewpager.setAdapter(ced_illustrationAdapter_updated);
        fragmentBinding.MageNativeViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page selection is the only path that updates indicators and buttons, so both
                // swipes and Next go through changeButtonColor.
                changeButtonColor(position);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * For position 0, 1 or 2, exactly one indicator turns black and the other two grey. Only
     * position 2 shows Get Started and hides the Next/Skip section; positions 0 and 1 do the
     * reverse. Any other position hits default and leaves the views unchanged. Each case catches
     * and prints exceptions, so a failed resource lookup does not stop the page change.
     */
    public final void changeButtonColor(int position) {
        switch (position) {
            case 0:
                try {
                    fragmentBinding.first.setBackgroundColor(getResources().getColor(R.color.color_black));
                    fragmentBinding.second.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.third.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.MageNativeGetstarted.setVisibility(View.INVISIBLE);
                    fragmentBinding.MageNativeNextandskipsection.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    fragmentBinding.first.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.second.setBackgroundColor(getResources().getColor(R.color.color_black));
                    fragmentBinding.third.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.MageNativeGetstarted.setVisibility(View.INVISIBLE);
                    fragmentBinding.MageNativeNextandskipsection.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    fragmentBinding.first.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.second.setBackgroundColor(getResources().getColor(R.color.static_grey7_e8));
                    fragmentBinding.third.setBackgroundColor(getResources().getColor(R.color.color_black));
                    fragmentBinding.MageNativeGetstarted.setVisibility(View.VISIBLE);
                    fragmentBinding.MageNativeNextandskipsection.setVisibility(View.INVISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

}

/*
 * Supplies ViewPager2 with three intro pages, making a new fragment each time the pager asks for a
 * position.
 */
package com.taltano.magenativeapp.ui.introsection.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.taltano.magenativeapp.ui.introsection.fragment.Ced_Illustration_1;
import com.taltano.magenativeapp.ui.introsection.fragment.Ced_Illustration_2;
import com.taltano.magenativeapp.ui.introsection.fragment.Ced_Illustration_3;

/**
 * The three intro pages of Ced_Illustration.
 */
public class Ced_IllustrationAdapter_Updated extends FragmentStateAdapter {

    public Ced_IllustrationAdapter_Updated(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Positions 1 and 2 give the second and third pages; any other value, including 0, gives
        // the first.
        switch (position) {
            case 1:
                return new Ced_Illustration_2();
            case 2:
                return new Ced_Illustration_3();
            default:
                return new Ced_Illustration_1();
        }
    }

    @Override
    public int getItemCount() {
        // Keeps the pager at three pages, so only positions 0 to 2 are requested.
        return 3;
    }
}

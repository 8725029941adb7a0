/*
 * Shows a set of texts as tabbed pages. Pairs of title and text are read from the launching intent
 * into two parallel lists: two pairs, or three when cms is true. A pager adapter turns each text
 * into a Ced_LoadDescription page, and the tab strip is tied to that pager so each tab label comes
 * from getPageTitle.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeProductDescriptionBinding;
import com.taltano.magenativeapp.ui.productsection.fragment.Ced_LoadDescription;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The product page's "more info": one tab per text it passes, titled "3" for "1", "4" for "2"
 * and, when "cms" is true, "5" for "6". Each tab shows its text in a Ced_LoadDescription.
 */
@AndroidEntryPoint
public class Ced_ProductDescription extends Hilt_Ced_ProductDescription {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated and attached straight into content; the binding is kept only to reach the pager
        // and the tab views below.
        MagenativeProductDescriptionBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_product_description, content, true);
        // Titles and texts are filled in pairs so a page index also picks its matching title in
        // getPageTitle. A missing extra adds null rather than being skipped, which keeps the two
        // lists the same length.
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> texts = new ArrayList<>();
        titles.add(getIntent().getStringExtra("3"));
        texts.add(getIntent().getStringExtra("1"));
        titles.add(getIntent().getStringExtra("4"));
        texts.add(getIntent().getStringExtra("2"));
        // With cms true both lists hold three entries and getCount returns 3; otherwise they hold
        // 2.
        if (getIntent().getBooleanExtra("cms", false)) {
            titles.add(getIntent().getStringExtra("5"));
            texts.add(getIntent().getStringExtra("6"));
        }
        // Only the page on screen is resumed; the state adapter calls getItem again whenever it
        // has to rebuild a page.
        binding.MageNativeDescriptionpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = new Ced_LoadDescription();
                Bundle bundle = new Bundle();
                // A text from a missing extra is stored as null under htmldata.
                bundle.putString("htmldata", texts.get(position));
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return texts.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // Called after setAdapter so the tabs are built from the adapter's count and titles.
        binding.MageNativeTabs.setupWithViewPager(binding.MageNativeDescriptionpager);
    }
}

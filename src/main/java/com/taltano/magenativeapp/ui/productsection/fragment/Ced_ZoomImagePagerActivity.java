/*
 * Full-screen image viewer that takes an array of image URLs ("IMAGEURL") and a start index
 * ("POS") from its launching intent. The images are shown in a ViewPager2 of
 * Ced_ShowZoomImageFragment pages, with a gallery strip driven by Ced_ProductImageAdapter2. The
 * pager and the gallery share the url array. Two listeners keep them in step: choosing a gallery
 * item moves the pager, and settling on a page moves the gallery selection. url must be set before
 * the pager adapter is attached, because the adapter's item count reads url.length.
 */
package com.taltano.magenativeapp.ui.productsection.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeContentZoomImagePagerBinding;
import com.taltano.magenativeapp.ui.productsection.adapter.Ced_ProductImageAdapter2;

public class Ced_ZoomImagePagerActivity extends FragmentActivity {

    /**
     * Filled from the intent extra. It must be non-null, since getItemCount and createFragment
     * dereference it.
     */
    public String[] url;
    public int pos;

    public MyPagerAdapter adapter_new;

    public MagenativeContentZoomImagePagerBinding binding;
    public Ced_ProductImageAdapter2 productImageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.magenative_content_zoom_image_pager);

        Intent i = getIntent();
        url = i.getStringArrayExtra("IMAGEURL");

        // Defaults to 0, the first image, when the extra is missing.
        pos = i.getIntExtra("POS", 0);

        adapter_new = new MyPagerAdapter(this);

        binding.viewPagerTwo.setAdapter(adapter_new);
        // Opens the pager on the image that was tapped to launch the viewer.
        binding.viewPagerTwo.setCurrentItem(pos);

        // Products gallery data
        productImageAdapter = new Ced_ProductImageAdapter2
                (this, url);

        binding.MageNativeProductgallery.setAdapter(productImageAdapter);
        // Matches the gallery strip to the pager's starting image.
        binding.MageNativeProductgallery.setSelection(pos);

        // The listeners chain: a gallery selection sets the pager item, and onPageSelected then
        // sets the gallery to that same index. Both therefore end on one position.
        binding.MageNativeProductgallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long arg3) {
                binding.viewPagerTwo.setCurrentItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Only onPageSelected adds behaviour; the other two overrides just call super.
        binding.viewPagerTwo.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.MageNativeProductgallery.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Inner, non-static class so it reads the activity's url array. The page count follows that
     * array's length.
     */
    public class MyPagerAdapter extends FragmentStateAdapter {

        public MyPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public int getItemCount() {
            return url.length;
        }

        /**
         * Each page gets a new fragment whose URL travels in its arguments under "current", the
         * key the fragment reads. FragmentStateAdapter can recreate fragments from saved state,
         * and arguments survive that.
         */
        @Override
        public Fragment createFragment(int position) {
            final Ced_ShowZoomImageFragment fragment = new Ced_ShowZoomImageFragment();
            final Bundle bundle = new Bundle();
            bundle.putString("current", url[position]);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

}

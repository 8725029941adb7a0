/*
 * Feeds the product gallery pager by building a Ced_ProductViewImageVideoShow_Fragment for each
 * position. The fragment's arguments carry the media type, this page's url, the whole url array
 * and the index. The fragment loads the url and, on tap, opens either the video link or the zoom
 * pager at that index.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.taltano.magenativeapp.ui.productsection.fragment.Ced_ProductViewImageVideoShow_Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * ViewPager adapter of the product media: one page per entry of img_params, with the arguments
 * Ced_ProductViewSlider_ImageVideo_New gives its pages.
 */
public class Ced_ProductViewSlider_ImageVideo_Old extends FragmentStatePagerAdapter {

    public ArrayList<LinkedHashMap<String, String>> img_params;
    /**
     * Indexed by the same position as img_params, so allImages needs at least as many entries as
     * img_params.
     */
    public CharSequence[] stringArray;

    public Ced_ProductViewSlider_ImageVideo_Old(FragmentManager fm, Context context, ArrayList<String> allImages, ArrayList<LinkedHashMap<String, String>> img_params) {
        // Only the page on screen is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.img_params = img_params;
        this.stringArray = allImages.toArray(new String[0]);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new Ced_ProductViewImageVideoShow_Fragment();
        Bundle bundle = new Bundle();
        LinkedHashMap<String, String> map = img_params.get(position);
        // Only "image" and "external-video" are passed on; any other type leaves "image" unset,
        // and the fragment then handles a tap as an image tap.
        if (Objects.equals(map.get("image"), "image")) {
            bundle.putString("image", "image");
        } else if (Objects.equals(map.get("image"), "external-video")) {
            bundle.putString("image", "external-video");
            bundle.putString("image_url", map.get("image_url"));
        }
        bundle.putString("url", String.valueOf(stringArray[position]));
        // Every page gets the full array so a tap can open the zoom view over all images, starting
        // at position.
        bundle.putCharSequenceArray("stack", stringArray);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows img_params, not allImages.
        return img_params.size();
    }
}

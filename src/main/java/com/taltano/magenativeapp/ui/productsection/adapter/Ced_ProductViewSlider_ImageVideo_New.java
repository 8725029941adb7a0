/*
 * Feeds a ViewPager2 with one media fragment per product image or video. setData must run before
 * the pager asks for pages, because img_params and stringArray stay null until then. The page
 * count comes from img_params, while each page's url is read from stringArray at the same
 * position. So stringArray needs at least as many entries as img_params.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.taltano.magenativeapp.ui.productsection.fragment.Ced_ProductViewImageVideoShow_Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public class Ced_ProductViewSlider_ImageVideo_New extends FragmentStateAdapter {

    public ArrayList<LinkedHashMap<String, String>> img_params;
    /**
     * Holds the image urls in page order, filled by setData.
     */
    public CharSequence stringArray[];

    public Ced_ProductViewSlider_ImageVideo_New(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new Ced_ProductViewImageVideoShow_Fragment();
        Bundle bundle=new Bundle();
        // Only the media type is taken from the map; the url always comes from stringArray.
        if(img_params.size()>0){
            LinkedHashMap<String, String> map = img_params.get(position);
            Log.i("REpo", "images_list " + map.get("image"));
            // The "image" entry holds the media type. For "image" only the type is passed on; for
            // "external-video" the video url goes along too. Any other value adds no type key.
            if(Objects.equals(map.get("image"), "image")){
                bundle.putString("image", "image");
            }else if (Objects.equals(map.get("image"), "external-video")){
                bundle.putString("image", "external-video");
                bundle.putString("image_url", map.get("image_url"));
            }
        }
        // Each fragment gets its own url, the full url array under "stack", and its position.
        bundle.putString("url",String.valueOf(stringArray[position]));
        bundle.putCharSequenceArray("stack", stringArray);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return img_params.size();
    }

    // Stores the image urls and their media parameters for the pages
    public void setData(Context context, ArrayList<String> allImages, ArrayList<LinkedHashMap<String, String>>  img_params) {
        this.img_params = img_params;
        // toArray fills this presized array, turning the list into the array the bundle needs.
        String[] stockArr = new String[allImages.size()];
        stockArr = allImages.toArray(stockArr);
        this.stringArray = stockArr;
    }
}

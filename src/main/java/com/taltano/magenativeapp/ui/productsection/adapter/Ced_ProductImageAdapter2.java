/*
 * Supplies product image cards to a list-style view. Each position maps to one entry of the url
 * array. getView inflates a fresh card layout and loads that url through Glide into its image,
 * showing a placeholder while loading and on error. It then pads the card.
 */
package com.taltano.magenativeapp.ui.productsection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeGallerycards2Binding;

public class  Ced_ProductImageAdapter2 extends BaseAdapter {

    private final Context galleryContext;
    /**
     * The ten-slot default is replaced by the constructor's array, so the count always equals
     * urlArray's length.
     */
    public String[] urls = new String[10];

    // Constructor
    public  Ced_ProductImageAdapter2(Context c, String[] urlArray) {
        galleryContext = c;
        this.urls = urlArray;
    }

    @Override
    public int getCount() {
        return urls.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the url at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView( int position, View convertView,  ViewGroup parent) {
         // convertView is never reused, so every call inflates a new card.
         MagenativeGallerycards2Binding binding= DataBindingUtil.inflate(LayoutInflater.from(galleryContext),R.layout.magenative_gallerycards_2,null,false);
        // override(90,90) asks Glide for a 90 by 90 pixel image.
        Glide.with(galleryContext).load(urls[position]).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).override(90,90).into(binding.MageNativeGalleryimage);
        binding.MageNativeGalleryimage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        binding.getRoot().setPadding(10, 10, 10, 10);
        return binding.getRoot();
    }


}

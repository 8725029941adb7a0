package com.taltano.magenativeapp.ui.productsection.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeImageBinding;

import java.util.Arrays;

/**
 * One page of the product gallery: the image at "url". A tap on an image opens the zoom pager at
 * this page's "position" over all "stack" urls; a tap on a video ("image" = "external-video")
 * opens its "image_url".
 */
public class Ced_ProductViewImageVideoShow_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MagenativeImageBinding binding = DataBindingUtil.inflate(inflater, R.layout.magenative_image, container, false);
        Bundle args = requireArguments();
        Glide.with(this).load(args.getString("url")).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(binding.MageNativeProductimage);
        binding.MageNativeProductimage.setOnClickListener(v -> {
            if ("external-video".equals(args.getString("image"))) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.getString("image_url"))));
            } else {
                CharSequence[] stack = args.getCharSequenceArray("stack");
                Intent intent = new Intent(requireActivity(), Ced_ZoomImagePagerActivity.class);
                intent.putExtra("IMAGEURL", Arrays.copyOf(stack, stack.length, String[].class));
                intent.putExtra("POS", args.getInt("position"));
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }
}

/*
 * Shows one image full-screen with a close button, in the same way as Ced_ShowZoomImageFragment
 * but with its own layout binding and no logging. The URL comes from the "current" argument. Glide
 * loads it into the image view and uses the placeholder drawable both while loading and on
 * failure. The close button hands off to the host activity's back handling.
 */
package com.taltano.magenativeapp.ui.productsection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.FragmentShowZoomImageBinding;

public class MageNative_ShowZoomImageFragment extends Fragment {

    public MageNative_ShowZoomImageFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException if no arguments were set. A missing
        // "current" key yields null here.
        String current_url = requireArguments().getString("current");
        final FragmentShowZoomImageBinding magenativeShowZoomImageBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_show_zoom_image, null, false);
        // Does not pop this fragment itself; whatever the host activity does on back decides what
        // closes.
        magenativeShowZoomImageBinding.MageNativeCross.setOnClickListener (v -> requireActivity().onBackPressed());
        // The placeholder and error drawables are the same resource, so a null or failing URL
        // leaves the placeholder showing.
        Glide.with(requireActivity())
                .load(current_url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(magenativeShowZoomImageBinding.MageNativeImage);
        return magenativeShowZoomImageBinding.getRoot();
    }
}

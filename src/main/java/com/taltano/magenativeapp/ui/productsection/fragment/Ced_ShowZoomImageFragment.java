/*
 * Shows one image full-screen, with a close button. The image URL comes from the "current"
 * argument, which Ced_ZoomImagePagerActivity sets for each page. Glide shows the placeholder
 * drawable while loading and the same drawable on failure. The close button hands off to the host
 * activity's back handling.
 */
package com.taltano.magenativeapp.ui.productsection.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeFragmentShowZoomImageBinding;

public class Ced_ShowZoomImageFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments.
        String current_url = requireArguments().getString("current");
        final MagenativeFragmentShowZoomImageBinding showZoomImageBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.magenative_fragment_show_zoom_image, null, false);
        showZoomImageBinding.MageNativeCross.setOnClickListener (v -> requireActivity().onBackPressed());
        // Logs the URL under the "frozen" tag at error level on every view creation.
        Log.e("frozen", "current_url=== " + current_url);
        // Glide is bound to the host activity, so the request follows the activity's lifecycle
        // rather than this fragment's.
        Glide.with(requireActivity())
                .load(current_url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(showZoomImageBinding.MageNativeImage);
        return showZoomImageBinding.getRoot();
    }
}

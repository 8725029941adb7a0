/*
 * Builds the third intro page by inflating its layout, applying a single font asset to four text
 * views through Ced_FontSetting, and starting a fade-in on the page image for every new view.
 */
package com.taltano.magenativeapp.ui.introsection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.utils.Ced_FontSetting;

public class Ced_Illustration_3 extends Fragment{

    /**
     * Must stay public and take no arguments, because the framework calls it when it re-creates
     * the fragment from saved state.
     */
    public Ced_Illustration_3(){

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null instead of container means any layout_ attributes on the layout's root
        // element are not applied.
        View view = inflater.inflate(R.layout.magenative_illustraion_3,null);
        ImageView MageNative_image = view.findViewById(R.id.MageNative_image);
        TextView get_started = view.findViewById(R.id.get_started);
        TextView demotext1 = view.findViewById(R.id.demotext1);
        TextView demotext2 = view.findViewById(R.id.demotext2);
        TextView demotext3 = view.findViewById(R.id.demotext3);
        Ced_FontSetting ced_fontSetting = new Ced_FontSetting();
        ced_fontSetting.setFontForTextViews(get_started, "Celias-Regular.ttf", requireActivity());
        ced_fontSetting.setFontForTextViews(demotext1, "Celias-Regular.ttf", requireActivity());
        ced_fontSetting.setFontForTextViews(demotext2, "Celias-Regular.ttf", requireActivity());
        ced_fontSetting.setFontForTextViews(demotext3, "Celias-Regular.ttf", requireActivity());
        // requireActivity returns the host here because the fragment is attached during
        // onCreateView, and the fade-in is loaded fresh for each view.
        Animation animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in);
        // If MageNative_image were missing from the layout, the lookup would give null and this
        // call would throw.
        MageNative_image.startAnimation(animation);
        return view;
    }
}

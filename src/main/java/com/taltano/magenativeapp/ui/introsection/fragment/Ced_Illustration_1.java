/*
 * Builds one intro page as a Fragment by inflating a fixed layout, giving its four text views the
 * same font asset through Ced_FontSetting, and fading in the page image each time the view is
 * created.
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

public class Ced_Illustration_1 extends Fragment{

    /**
     * Kept public and argument-free so the framework can re-create the fragment by itself, for
     * example after a configuration change.
     */
    public Ced_Illustration_1() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout_ attributes on the layout's root element are not applied,
        // and the container argument goes unused.
        View view = inflater.inflate(R.layout.magenative_illustraion_1,null);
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
        // requireActivity is safe to call here because the fragment is attached while onCreateView
        // runs.
        Animation animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in);
        // If the layout had no MageNative_image, findViewById would return null and this call
        // would throw.
        MageNative_image.startAnimation(animation);
        return view;
    }
}

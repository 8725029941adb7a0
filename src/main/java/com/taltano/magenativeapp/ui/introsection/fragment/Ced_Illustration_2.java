/*
 * Builds the second intro page by inflating its own layout, setting one font asset on four text
 * views through Ced_FontSetting, and fading in the image whenever a new view is created.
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

public class Ced_Illustration_2 extends Fragment {

    /**
     * The framework needs this public no-argument constructor to re-create the fragment, for
     * example after the activity is rebuilt.
     */
    public Ced_Illustration_2() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is not passed, so the layout_ attributes on the inflated root element are
        // dropped rather than applied.
        View view = inflater.inflate(R.layout.magenative_illustraion_2, null);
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

        // The fade-in is loaded and started on every onCreateView call, so it replays each time
        // this page's view is rebuilt.
        Animation animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in);
        // A layout without MageNative_image would make findViewById return null, and this call
        // would then throw a NullPointerException.
        MageNative_image.startAnimation(animation);
        return view;
    }
}

/*
 * Renders an HTML snippet, passed in the "htmldata" argument, inside a WebView. The snippet is
 * wrapped in a fixed stylesheet that sets a custom font and black paragraph text and caps images
 * at the view's width. Before loading, force-dark is set twice: first from the app's stored
 * dark-mode preference, then from the system night-mode configuration. When the FORCE_DARK feature
 * is supported and the system mode is yes, no or undefined, the second setting is the one that
 * remains. Each step sits in its own try block, so a failure only prints a stack trace and the
 * page still loads.
 */
package com.taltano.magenativeapp.ui.productsection.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeFragmentLoadDescriptionBinding;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

public class Ced_LoadDescription extends Fragment {


    /**
     * Created in onCreateView; it is used here only to read the dark-mode preference.
     */
    public Ced_SessionManagement cedSessionManagement;


    public Ced_LoadDescription() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with no parent and not attached; the fragment framework attaches the returned
        // root.
        MagenativeFragmentLoadDescriptionBinding magenativeFragmentLoadDescriptionBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.magenative_fragment_load_description,
                null, false);
        cedSessionManagement = new Ced_SessionManagement(getContext());
        WebView MageNativeLoaddescriptanddetail = magenativeFragmentLoadDescriptionBinding.MageNativeLoaddescriptanddetail;
        // Any exception thrown while applying the app preference is caught here. The system-mode
        // step and the page load still run.
        try {
            if (cedSessionManagement.isDarkModeOn()) {
                if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                    WebSettingsCompat.setForceDark(MageNativeLoaddescriptanddetail.getSettings(),
                            WebSettingsCompat.FORCE_DARK_ON);
                }
            } else {
                WebSettingsCompat.setForceDark(MageNativeLoaddescriptanddetail.getSettings(),
                        WebSettingsCompat.FORCE_DARK_OFF);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Overrides the preference above. For example, app dark mode on with system night mode
            // "no" ends with FORCE_DARK_OFF.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                // Masking uiMode with UI_MODE_NIGHT_MASK drops the UI-type bits and keeps only the
                // night-mode value.
                int nightModeFlags =
                        getResources().getConfiguration().uiMode &
                                Configuration.UI_MODE_NIGHT_MASK;
                // A value other than the three cases leaves the setting from the first step in
                // place.
                switch (nightModeFlags) {
                    case Configuration.UI_MODE_NIGHT_YES:
                        WebSettingsCompat.setForceDark(MageNativeLoaddescriptanddetail.getSettings(),
                                WebSettingsCompat.FORCE_DARK_ON);
                        break;

                    case Configuration.UI_MODE_NIGHT_NO:
                    case Configuration.UI_MODE_NIGHT_UNDEFINED:
                        WebSettingsCompat.setForceDark(MageNativeLoaddescriptanddetail.getSettings(),
                                WebSettingsCompat.FORCE_DARK_OFF);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without arguments, the WebView loads an empty page.
        String html = "";
        // The argument is concatenated as-is inside a paragraph. If the "htmldata" key is absent,
        // getString returns null and Java string concatenation inserts the text "null".
        if (getArguments() != null)
            html = "<html><style type='text/css'>@font-face { font-family: spqr; src: url('fonts/Celias-Regular.ttf'); } body p {color: #000000;font-family: spqr;} img{max-width: 100%; width:auto; height: auto;}</style><body ><p align=justify style=font-size: 50px; font-family: spqr; color: #000000;>" + getArguments().getString("htmldata") + "</p> </body></html>";
        // Loaded with UTF-8 encoding and no base or history URL.
        MageNativeLoaddescriptanddetail.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return magenativeFragmentLoadDescriptionBinding.getRoot();
    }
}

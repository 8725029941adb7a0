/*
 * Exposes the main navigation layout's views as typed, final fields: the drawer, the toolbar with
 * its image and text, the frame container and the bottom navigation bar. The Impl subclass
 * resolves the views and passes them in through the constructor.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MagenativeNavMainBinding extends ViewDataBinding {

    /**
     * The layout's root view; the Impl subclass takes it from slot 0.
     */
    @NonNull
    public final DrawerLayout MageNativeDrawerLayout;

    @NonNull
    public final FrameLayout MageNativeFrameContainer;

    @NonNull
    public final Toolbar MageNativeToolbar;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ImageView toolimage;

    @NonNull
    public final AppCompatTextView tooltext;

    /**
     * Parameter order is fixed and the Impl subclass casts its slots to match. Reordering these
     * parameters means reordering those casts too.
     */
    public MagenativeNavMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout MageNativeDrawerLayout, FrameLayout MageNativeFrameContainer, Toolbar MageNativeToolbar, BottomNavigationView bottomNavigation, ImageView toolimage, AppCompatTextView tooltext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeDrawerLayout = MageNativeDrawerLayout;
        this.MageNativeFrameContainer = MageNativeFrameContainer;
        this.MageNativeToolbar = MageNativeToolbar;
        this.bottomNavigation = bottomNavigation;
        this.toolimage = toolimage;
        this.tooltext = tooltext;
    }
}

/*
 * Exposes the login layout's views as typed, final fields, including the credential inputs, the
 * login button, the Facebook and Google sign-in buttons with their containers, the forgot-password
 * and sign-up texts, and the header image. One field is itself a binding for the forgot-password
 * page rather than a view. A subclass passes the resolved objects to the constructor in a fixed
 * order.
 */
package com.taltano.magenativeapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class MagenativeNewLoginLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtUserName;

    /**
     * A Facebook SDK LoginButton, so the layout's inflation depends on that library being present.
     */
    @NonNull
    public final LoginButton fbLoginBtn;

    /**
     * Holds another layout's binding object rather than a view, so the forgot-password page's
     * views are reached through its fields.
     */
    @NonNull
    public final MagenativeForgotpassPageBinding forgotPassLayout;

    /**
     * A Google Play services SignInButton.
     */
    @NonNull
    public final SignInButton googleSignInBtn;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final LinearLayout layoutFbLogin;

    @NonNull
    public final LinearLayout layoutGoogleLogin;

    @NonNull
    public final TextView txtForgotPass;

    @NonNull
    public final TextView txtSignUp;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Two ImageView parameters arrive, headerImage and headerImage2. The headerImage field is
     * always taken from the first one, so the subclass's argument order decides which image view
     * it refers to.
     */
    public MagenativeNewLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView headerImage, TextView layoutLabel, TextView login, AppCompatButton btnLogin, TextInputEditText edtPassword, TextInputEditText edtUserName, LoginButton fbLoginBtn, MagenativeForgotpassPageBinding forgotPassLayout, SignInButton googleSignInBtn, ImageView headerImage2, LinearLayout layoutFbLogin, LinearLayout layoutGoogleLogin, LinearLayout layoutSignUp, TextView txtForgotPass, TextView txtSignUp, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtPassword = edtPassword;
        this.edtUserName = edtUserName;
        this.fbLoginBtn = fbLoginBtn;
        this.forgotPassLayout = forgotPassLayout;
        this.googleSignInBtn = googleSignInBtn;
        this.headerImage = headerImage;
        this.layoutFbLogin = layoutFbLogin;
        this.layoutGoogleLogin = layoutGoogleLogin;
        this.txtForgotPass = txtForgotPass;
        this.txtSignUp = txtSignUp;
        this.view = view;
    }
}

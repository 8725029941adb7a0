/*
 * Sends the entered e-mail and password, plus the session's cart id when there is one, through
 * RegisterViewModel's login request, and hands each answer to signIn. On a successful sign-in,
 * signIn stores the first customer record's login and cart id, updates the cart count and closes
 * the activity.
 */
package com.taltano.magenativeapp.ui.loginsection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.base.activity.Ced_NavigationActivity;
import com.taltano.magenativeapp.databinding.MagenativeNewLoginLayoutBinding;
import com.taltano.magenativeapp.rest.ApiResponse;
import com.taltano.magenativeapp.ui.loginsection.viewmodel.RegisterViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Sign in with e-mail and password; "Sign up" opens the registration form instead.
 */
@AndroidEntryPoint
public class Ced_Login extends Hilt_Ced_Login {
    @Inject
    public ViewModelFactory viewModelFactory;
    public RegisterViewModel registerViewModel;
    public MagenativeNewLoginLayoutBinding loginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerViewModel = new ViewModelProvider(this, viewModelFactory).get(RegisterViewModel.class);
        loginBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_login_layout, content, true);
        // Sign up replaces this screen: finish removes it, so going back from the registration
        // form does not return here.
        loginBinding.txtSignUp.setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), Ced_Register.class));
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            finish();
        });
        loginBinding.btnLogin.setOnClickListener(view -> {
            JsonObject postStore = new JsonObject();
            // String.valueOf gives "null" for null text instead of throwing. Both fields are sent
            // as typed, with no check for empty input.
            postStore.addProperty("email", String.valueOf(loginBinding.edtUserName.getText()));
            postStore.addProperty("password", String.valueOf(loginBinding.edtPassword.getText()));
            // The cart_id property is sent only when the session holds a cart id; otherwise the
            // body has just the e-mail and password.
            if (cedSessionManagement.getCartId() != null) {
                postStore.addProperty("cart_id", cedSessionManagement.getCartId());
            }
            // Each tap sends a fresh request and adds a new observer to its answer.
            registerViewModel.getLoginData(this, postStore).observe(this, apiResponse -> signIn(this, apiResponse));
        });
    }

    /**
     * Also used by Ced_Register: a signed-in answer keeps the customer id, hash key and cart id and
     * closes the screen; any other answer shows the server's message.
     */
    public static void signIn(Ced_NavigationActivity activity, ApiResponse apiResponse) {
        // Answers with any status other than SUCCESS are ignored, so nothing is shown for them.
        if (apiResponse.status == Status.SUCCESS) {
            try {
                JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                if (data.getString("status").equals("true")) {
                    // Only the first customer entry is read. Its cart_id replaces the stored one,
                    // and its cart_summary goes to setCount.
                    JSONObject customer = data.getJSONArray("customer").getJSONObject(0);
                    activity.session.createLoginSession(customer.getString("customer_id"), customer.getString("hash"));
                    activity.session.saveCartId(customer.getString("cart_id"));
                    activity.setCount(customer.getString("cart_summary"));
                    activity.finish();
                } else {
                    activity.showMsg(data.getString("message"));
                }
            } catch (JSONException e) {
                // A malformed answer is only printed, and the screen stays open.
                e.printStackTrace();
            }
        }
    }
}

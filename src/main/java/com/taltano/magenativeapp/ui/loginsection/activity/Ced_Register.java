/*
 * Builds a registration form at runtime from the field list the store returns, then posts the
 * typed values back to register. After the fields request succeeds, each field becomes an EditText
 * in fieldsSection. The register button walks that same container in child order to rebuild the
 * request, adds the session cart id when there is one, and hands every reply to Ced_Login.signIn.
 */
package com.taltano.magenativeapp.ui.loginsection.activity;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.databinding.MagenativeNewRegistrationLayoutBinding;
import com.taltano.magenativeapp.ui.loginsection.viewmodel.RegisterViewModel;
import com.taltano.magenativeapp.utils.Status;
import com.taltano.magenativeapp.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * One input per required field the store names (its code kept as the tag); success signs in as
 * Ced_Login does.
 */
@AndroidEntryPoint
public class Ced_Register extends Hilt_Ced_Register {
    @Inject
    public ViewModelFactory viewModelFactory;
    public RegisterViewModel registerViewModel;
    public MagenativeNewRegistrationLayoutBinding registrationBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory was assigned by Hilt_Ced_Register.inject() during super.onCreate, so it
        // is ready here.
        registerViewModel = new ViewModelProvider(this, viewModelFactory).get(RegisterViewModel.class);
        // The form is inflated into the base activity's content container and attached
        // immediately.
        registrationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_registration_layout, content, true);
        registerViewModel.getFieldsData(this).observe(this, apiResponse -> {
            // Any other status adds no inputs, so a later click posts only cart_id, if the session
            // has one.
            if (apiResponse.status == Status.SUCCESS) {
                try {
                    // Expects data.fields as an array; a missing key or wrong type throws
                    // JSONException, which is only printed, and inputs already added stay on
                    // screen.
                    JSONArray fields = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("fields");
                    for (int i = 0; i < fields.length(); i++) {
                        EditText editText = new EditText(this);
                        editText.setHint(fields.getJSONObject(i).getString("label"));
                        editText.setTag(fields.getJSONObject(i).getString("code"));
                        // Only the exact, case-sensitive type "password" masks the text; every
                        // other type keeps the default EditText input type.
                        if (fields.getJSONObject(i).getString("type").equals("password")) {
                            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        }
                        registrationBinding.fieldsSection.addView(editText);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        registrationBinding.btnRegister.setOnClickListener(view -> {
            JsonObject postStore = new JsonObject();
            // Every child of fieldsSection is cast to EditText, so any other kind of child view
            // there would throw ClassCastException.
            for (int i = 0; i < registrationBinding.fieldsSection.getChildCount(); i++) {
                EditText editText = (EditText) registrationBinding.fieldsSection.getChildAt(i);
                // The tag is the field code, so fields email and firstname post {"email": "...",
                // "firstname": "..."}; a repeated code keeps only the last value, because Gson's
                // addProperty replaces.
                postStore.addProperty(editText.getTag().toString(), editText.getText().toString());
            }
            // cart_id is added only when the session returns a non-null cart id.
            if (cedSessionManagement.getCartId() != null) {
                postStore.addProperty("cart_id", cedSessionManagement.getCartId());
            }
            // Each click starts a new request with its own observer, and every reply, whatever its
            // status, goes to Ced_Login.signIn.
            registerViewModel.getRegisterData(this, postStore).observe(this, apiResponse -> Ced_Login.signIn(this, apiResponse));
        });
    }
}

/*
 * Drives the sign-in and registration screens under Robolectric and checks that a refused attempt
 * leaves the session signed out while a later accepted one signs in. Each test types into the
 * bound form fields and clicks the submit button. It then waits with StandIn.until for a toast or
 * for the activity to finish, because the replies arrive asynchronously.
 */
package com.taltano.magenativeapp.ui.loginsection.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.utils.Ced_SessionManagement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Ced_LoginTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void loginRefusesAWrongPasswordAndKeepsTheSession() throws Exception {
        Ced_Login login = Robolectric.buildActivity(Ced_Login.class).setup().get();
        login.loginBinding.edtUserName.setText("jane@example.com");
        login.loginBinding.edtPassword.setText("wrong");
        login.loginBinding.btnLogin.performClick();
        StandIn.until(() -> "Invalid login or password.".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login must keep the activity open, which lets the second half of this test
        // retry on the same screen.
        assertFalse(login.isFinishing());
        assertFalse(login.session.isLoggedIn());

        login.loginBinding.edtPassword.setText("secret123");
        login.loginBinding.btnLogin.performClick();
        StandIn.until(login::isFinishing);
        // A new Ced_SessionManagement built on the activity reads the signed-in state back, so
        // these checks do not rely on the activity's own session object.
        Ced_SessionManagement session = new Ced_SessionManagement(login);
        assertTrue(session.isLoggedIn());
        assertEquals("1", session.getCustomerId());
        assertEquals("hk-jane-1", session.getHashKey());
        assertNotNull(session.getCartId());
    }

    @Test
    public void registrationSignsInAndRefusesAKnownEmail() throws Exception {
        Ced_Register register = Robolectric.buildActivity(Ced_Register.class).setup().get();
        // The registration fields appear only after a reply, so the test waits for all four before
        // it fills them by position from the values array.
        StandIn.until(() -> register.registrationBinding.fieldsSection.getChildCount() == 4);
        String[] values = {"Ann", "Lee", "jane@example.com", "secret123"};
        for (int i = 0; i < 4; i++) ((EditText) register.registrationBinding.fieldsSection.getChildAt(i)).setText(values[i]);
        register.registrationBinding.btnRegister.performClick();
        StandIn.until(() -> "There is already an account with this email address.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(register.session.isLoggedIn());

        ((EditText) register.registrationBinding.fieldsSection.findViewWithTag("email")).setText("ann@example.com");
        // Only the email field, found by its tag, was changed, so this attempt differs from the
        // refused one solely by its address.
        register.registrationBinding.btnRegister.performClick();
        StandIn.until(register::isFinishing);
        assertTrue(register.session.isLoggedIn());
        assertNotNull(register.session.getHashKey());
    }
}

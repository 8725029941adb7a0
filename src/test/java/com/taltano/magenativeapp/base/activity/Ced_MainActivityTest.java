/*
 * Tests two start paths of Ced_MainActivity. When the StandIn server refuses the licence, the
 * screen ends up showing the upgrade message and starts nothing. Without a network, the main
 * activity finishes into Ced_NoInternetConnection. That screen's continue button only shows a
 * toast while still offline, and once a network is present it restarts the main activity as a
 * fresh task.
 */
package com.taltano.magenativeapp.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.ui.networkhandlea_activities.Ced_NoInternetConnection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Ced_MainActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void refusedLicenceEndsOnTheUpgradeScreen() throws Exception {
        Ced_MainActivity main = Robolectric.buildActivity(Ced_MainActivity.class).setup().get();
        // The licence answer arrives asynchronously, so the test waits for the upgrade view, and
        // until fails after about 5 s.
        StandIn.until(() -> main.findViewById(R.id.upgrade) != null);
        assertEquals("This store key is not licensed.", ((TextView) main.findViewById(R.id.upgrade)).getText().toString());
        // Nothing was started, so a refused licence stops the app on this screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void noConnectionScreenRetriesTheStart() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before the activity is built, so the
        // check made during its creation sees no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Ced_MainActivity main = Robolectric.buildActivity(Ced_MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Ced_NoInternetConnection.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        // The recorded intent is used to build the next screen, because Robolectric only records
        // the intents it is given.
        Ced_NoInternetConnection retry = Robolectric.buildActivity(Ced_NoInternetConnection.class, next).setup().get();
        retry.findViewById(R.id.conti).performClick();
        assertEquals(retry.getString(R.string.stillnotconnected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(retry).getNextStartedActivity());

        // A connected Wi-Fi network with subtype 0, marked available.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        retry.findViewById(R.id.conti).performClick();
        Intent again = shadowOf(retry).getNextStartedActivity();
        assertEquals(Ced_MainActivity.class.getName(), again.getComponent().getClassName());
        // The flags must equal exactly NEW_TASK|CLEAR_TASK, so the restart replaces the whole back
        // stack, and any extra flag would fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, again.getFlags());
    }
}

/*
 * Checks that MainViewModel, obtained through an activity's injected factory, fetches the cart
 * count and turns each kind of answer into an ApiResponse. A store answer becomes SUCCESS with the
 * raw JSON in data, and an HTTP error status becomes ERROR. An empty JSON array is handed on
 * unchanged. An unreachable server gives ERROR and a retry dialog showing the same error text.
 * Each test changes UtilsModule.baseUrl or the server before cartCount builds the screen.
 */
package com.taltano.magenativeapp.base.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule;
import com.taltano.magenativeapp.rest.ApiResponse;
import com.taltano.magenativeapp.ui.orderssection.activity.Ced_ViewOrder;
import com.taltano.magenativeapp.utils.Status;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

/** The wiring: a view model of the real Hilt component asks the store through Retrofit. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** Asks for the cart count through the view model of a started screen and waits for the answer. */
    private static ApiResponse cartCount(JsonObject params) throws InterruptedException {
        // A started Ced_ViewOrder supplies the lifecycle owner and the injected factory, and the
        // view model is taken from that factory.
        Ced_ViewOrder activity = Robolectric.buildActivity(Ced_ViewOrder.class, new Intent().putExtra("order_id", "5")).setup().get();
        MutableLiveData<ApiResponse> answer = new ViewModelProvider(activity, activity.viewModelFactory).get(MainViewModel.class).getCartCount(activity, params);
        // The LiveData is filled asynchronously, so the main looper is run until a value appears
        // or 5 s pass.
        StandIn.until(() -> answer.getValue() != null);
        return answer.getValue();
    }

    @Test
    public void cartCountComesFromTheStore() throws Exception {
        // Puts two of product 1 into customer 1's cart on the server first, so the count read
        // afterwards is 2.
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"1\",\"qty\":\"2\",\"customer_id\":\"1\"}", "hk-jane-1");
        JsonObject customer = new JsonObject();
        customer.addProperty("customer_id", "1");
        ApiResponse answer = cartCount(customer);
        assertEquals(Status.SUCCESS, answer.status);
        // data holds the raw response body, and the count sits in its nested data object as
        // items_count.
        JsonObject data = JsonParser.parseString(answer.data).getAsJsonObject().getAsJsonObject("data");
        assertEquals("2", data.get("items_count").getAsString());
    }

    @Test
    public void httpErrorStatusIsAnError() throws Exception {
        // An extra path segment sends each request to a path the server does not serve, so the
        // answer has an HTTP error status. StandIn.before sets baseUrl afresh for each test.
        UtilsModule.baseUrl += "missing/";
        ApiResponse answer = cartCount(new JsonObject());
        assertEquals(Status.ERROR, answer.status);
    }

    @Test
    public void emptyListAnswerIsHandedOn() throws Exception {
        // A one-off server on a free port that answers every path with status 200 and the two-byte
        // body [], whose length is given to sendResponseHeaders.
        HttpServer store = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        store.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("[]".getBytes());
            ex.close();
        });
        store.start();
        UtilsModule.baseUrl = "http://127.0.0.1:" + store.getAddress().getPort() + "/";
        ApiResponse answer = cartCount(new JsonObject());
        // The server is stopped with no delay once the answer is in.
        store.stop(0);
        assertEquals(Status.SUCCESS, answer.status);
        assertEquals("[]", answer.data);
    }

    @Test
    public void unreachableStoreShowsTheRetryDialog() throws Exception {
        // Stopping the StandIn server before the request makes the connection fail.
        standIn.server.stop();
        ApiResponse answer = cartCount(new JsonObject());
        assertEquals(Status.ERROR, answer.status);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's cart2 text must equal the error message carried in the response.
        assertEquals(answer.error, ((TextView) dialog.findViewById(R.id.cart2)).getText().toString());
    }
}

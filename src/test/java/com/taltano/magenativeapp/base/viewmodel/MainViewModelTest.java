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

    private MainViewModel viewModel(Ced_ViewOrder activity) {
        return new ViewModelProvider(activity, activity.viewModelFactory).get(MainViewModel.class);
    }

    @Test
    public void cartCountComesFromTheStore() throws Exception {
        StandIn.post("mobiconnect/checkout/add/", "{\"product_id\":\"1\",\"qty\":\"2\",\"customer_id\":\"1\"}", "hk-jane-1");
        Ced_ViewOrder activity = Robolectric.buildActivity(Ced_ViewOrder.class, new Intent().putExtra("order_id", "5")).setup().get();
        JsonObject customer = new JsonObject();
        customer.addProperty("customer_id", "1");
        MutableLiveData<ApiResponse> answer = viewModel(activity).getCartCount(activity, customer);
        StandIn.until(() -> answer.getValue() != null);
        assertEquals(Status.SUCCESS, answer.getValue().status);
        JsonObject data = JsonParser.parseString(answer.getValue().data).getAsJsonObject().getAsJsonObject("data");
        assertEquals("2", data.get("items_count").getAsString());
    }

    @Test
    public void httpErrorStatusIsAnError() throws Exception {
        UtilsModule.baseUrl += "missing/";
        Ced_ViewOrder activity = Robolectric.buildActivity(Ced_ViewOrder.class, new Intent().putExtra("order_id", "5")).setup().get();
        MutableLiveData<ApiResponse> answer = viewModel(activity).getCartCount(activity, new JsonObject());
        StandIn.until(() -> answer.getValue() != null);
        assertEquals(Status.ERROR, answer.getValue().status);
    }

    @Test
    public void emptyListAnswerIsHandedOn() throws Exception {
        HttpServer store = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        store.createContext("/", ex -> {
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("[]".getBytes());
            ex.close();
        });
        store.start();
        UtilsModule.baseUrl = "http://127.0.0.1:" + store.getAddress().getPort() + "/";
        Ced_ViewOrder activity = Robolectric.buildActivity(Ced_ViewOrder.class, new Intent().putExtra("order_id", "5")).setup().get();
        MutableLiveData<ApiResponse> answer = viewModel(activity).getCartCount(activity, new JsonObject());
        StandIn.until(() -> answer.getValue() != null);
        store.stop(0);
        assertEquals(Status.SUCCESS, answer.getValue().status);
        assertEquals("[]", answer.getValue().data);
    }

    @Test
    public void unreachableStoreShowsTheRetryDialog() throws Exception {
        standIn.server.stop();
        Ced_ViewOrder activity = Robolectric.buildActivity(Ced_ViewOrder.class, new Intent().putExtra("order_id", "5")).setup().get();
        MutableLiveData<ApiResponse> answer = viewModel(activity).getCartCount(activity, new JsonObject());
        StandIn.until(() -> answer.getValue() != null);
        assertEquals(Status.ERROR, answer.getValue().status);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(answer.getValue().error, ((TextView) dialog.findViewById(R.id.cart2)).getText().toString());
    }
}

package com.taltano.magenativeapp;

import com.taltano.magenativeapp.dependency_injection.modules.UtilsModule;
import com.taltano.magenativeapp.repository.Repository;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import standin.StoreServer;

/** Test rule: starts the stand-in store server on a free port and points the app at it. */
public class StandIn extends ExternalResource {
    public StoreServer server;

    @Override
    protected void before() throws Throwable {
        server = StoreServer.start(0);
        UtilsModule.baseUrl = "http://127.0.0.1:" + server.port() + "/";
        Repository.licenceUrl = UtilsModule.baseUrl + "licence/";
    }

    /** Posts {"parameters": params} to a store path as the app does, with the given hashkey header; returns the answer. */
    public static String post(String path, String params, String hashkey) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(UtilsModule.baseUrl + "rest/V1/" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("hashkey", hashkey);
        try (OutputStream o = c.getOutputStream()) {
            o.write(("{\"parameters\":" + params + "}").getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until done holds (at most 5 s), then asserts it. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    @Override
    protected void after() {
        server.stop();
    }
}

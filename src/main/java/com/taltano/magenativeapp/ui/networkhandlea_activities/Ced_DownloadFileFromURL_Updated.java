/*
 * Checks a remote file with a GET request and, on a 200 answer, hands the same URL to the system
 * DownloadManager to save it under the given name in the public Downloads folder. Building the
 * object starts the whole flow. The constructor makes a single-thread executor and a main-looper
 * Handler, then initVar shows a progress dialog and onDownloadData runs the check on the executor.
 * The worker thread writes result, and a task posted back to the main thread reads it to pick a
 * toast and close the dialog.
 */
package com.taltano.magenativeapp.ui.networkhandlea_activities;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.taltano.magenativeapp.R;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Ced_DownloadFileFromURL_Updated {

    private final Context activity;
    private final String fileName;
    private final String link;
    private ProgressDialog progressDialog;
    public Executor executor;
    public Handler handler;
    private final String message;
    /**
     * Stays "" unless the check sets "success" on 200 or "failure" on an exception; any other
     * status code leaves it empty.
     */
    public String result;


    public Ced_DownloadFileFromURL_Updated(Context _activity, String name, String _link) {
        // Network access has to run off the main thread, so the status check runs on this
        // background thread.
        executor = Executors.newSingleThreadExecutor();
        // Bound to the main looper so the toast and the dialog dismissal run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        // Read once here, on the constructing thread, and used for every non-success outcome.
        message = _activity.getResources().getString(R.string.errorString);
        result = "";
        this.activity = _activity;
        this.fileName = name;
        this.link = _link;
        // Runs last so that context, name and link are set before the dialog and the download
        // start.
        initVar();

    }

    public final void initVar() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setIcon(R.drawable.mydownloadpro);
        progressDialog.setMessage("Downloading file. Please wait...");
        progressDialog.setCancelable(true);
        // Cancelable, so the user can close it with back while the background check keeps running.
        progressDialog.show();
        onDownloadData();
    }

    public final void onDownloadData() {
        executor.execute(() -> {
                    try {
                        Log.i("downloadResponse", "" + link);
                        URL url = new URL(link);
                        HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
                        httpConn.setRequestMethod("GET");
                        httpConn.setRequestProperty("Accept-Encoding", "identity");
                        int responseCode = httpConn.getResponseCode();
                        Log.i("downloadResponse", "" + responseCode);
                        // Only the status code is used; the body is never read, and
                        // DownloadManager fetches the file with its own request.
                        httpConn.disconnect();
                        // always check HTTP response code first
                        if (responseCode == HttpURLConnection.HTTP_OK) {

                            // Marks the download as queued, not finished, so the success toast
                            // appears as soon as the request is enqueued.
                            result = "success";
                            DownloadManager downloadmanager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                            Uri uri = Uri.parse(link);
                            DownloadManager.Request request = new DownloadManager.Request(uri);
                            request.setTitle(fileName);
                            request.setDescription("Downloading File " + fileName);
                            // fileName is also the name of the file in the public Downloads folder.
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            downloadmanager.enqueue(request);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Catches everything from a malformed URL or an I/O error to a missing
                        // DownloadManager, and reports all of them the same way.
                        result = "failure";
                    }

                    handler.post(() -> {
                        // A 404, for example, leaves result as "" and falls through to the error
                        // toast.
                        if (result.equals("success")) {
                            Toast.makeText(activity, activity.getResources().getString(R.string.your_product) + fileName + activity.getResources().getString(R.string.has_been_downloaded), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                        }
                        // Runs in both branches, so the dialog closes whatever the outcome.
                        progressDialog.dismiss();
                    });
                }
        );
    }
}

package com.taltano.magenativeapp.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.taltano.magenativeapp.ui.productsection.activity.Ced_NewProductView;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Scans a product's barcode or the app's product QR code with the camera and opens that product's
 * page: a link as the page's data (its deep-link branch), any other text as the ean extra. A
 * cancelled scan closes the scanner.
 */
@AndroidEntryPoint
public class Ced_Scanner extends Hilt_Ced_Scanner {
    private final ActivityResultLauncher<ScanOptions> scan = registerForActivityResult(new ScanContract(), result -> {
        if (result.getContents() != null) {
            Intent page = new Intent(this, Ced_NewProductView.class);
            if (result.getContents().contains("://"))
                page.setData(Uri.parse(result.getContents()));
            else
                page.putExtra("ean", result.getContents());
            startActivity(page);
        }
        finish();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null)
            scan.launch(new ScanOptions());
    }
}

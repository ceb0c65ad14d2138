package com.calmerex.allcprograms;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one program page: the asset that the starting Intent's data URI names.
 */
public class HelloWorld extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_world);
        // MainActivity starts this screen with no data for a child it does not map.
        Uri page = getIntent().getData();
        if (page != null) {
            ((WebView) findViewById(R.id.webView)).loadUrl(page.toString());
        }
    }
}

package com.velmelio.FashionDesignCourseInHindi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one lesson page from the app's assets; the cards name its file in the "type" extra.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Without the "type" extra, Java appends the word null, so this loads android_asset/null.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}

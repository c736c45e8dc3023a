/*
 * Shows the page named by the main_url string resource in a WebView, with a progress bar that
 * follows loading and is hidden once progress reaches 100.
 */
package com.lanvitix.work100.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.lanvitix.work100.R;
import com.lanvitix.work100.base.BaseActivity;

/**
 * 主页
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the anonymous WebChromeClient below can capture it.
        final ProgressBar pb_loading = findViewById(R.id.pb_loading);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                pb_loading.setProgress(newProgress);
                // A progress of 40 leaves the bar visible, while 100 sets it to GONE.
                pb_loading.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl(getString(R.string.main_url));
    }

}

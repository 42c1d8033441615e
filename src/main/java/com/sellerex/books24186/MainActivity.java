/*
 * Loads a page bundled in the app's assets into a web view and mirrors its loading progress on a
 * progress bar, through a chrome client set up before the load starts.
 */
package com.sellerex.books24186;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Shows the book while the bar follows its loading.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed to the bar unscaled.
                progressBar.setProgress(newProgress);
            }
        });
        // The client is attached before this call, so the earliest progress updates already reach
        // the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}

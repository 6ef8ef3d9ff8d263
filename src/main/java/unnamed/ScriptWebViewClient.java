/*
 * Runs JavaScript in a hidden WebView that it creates, attaches to a ChartView and serves as the
 * client for. loadUrlAndNotify loads a page and records a callback, which onPageFinished runs
 * whenever a load finishes while one is set. evaluateScript then calls a named script function
 * with arguments. Navigations stay inside the same WebView, and load errors are only logged.
 */
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

public final class ScriptWebViewClient extends WebViewClient {
    /**
     * Set only by loadUrlAndNotify and not cleared after it runs, so it fires again on every later
     * page finish.
     */
    public Runnable pendingCallback = null;
    public boolean pageLoaded = false;
    public final WebView webView;

    public ScriptWebViewClient(ChartView chartView) {
        WebView webView = new WebView(chartView.getContext());
        this.webView = webView;
        // 8 is View.GONE, so the WebView takes no space in the chart layout.
        webView.setVisibility(8);
        chartView.addView(webView);
        webView.setInitialScale(1);
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(false);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        // Color 0 is fully transparent, so nothing is painted behind the page.
        webView.setBackgroundColor(0);
        webView.setWebViewClient(this);
    }

    // Calls the named script function with the given arguments joined by commas.
    public final void evaluateScript(String str, Object[] objArr, ValueCallback<Object> valueCallback) {
        // Each argument is appended through its toString with no quoting, so string arguments must
        // already be script literals. For example, draw with 1 and 2 becomes draw(1,2), and draw
        // with no arguments becomes draw().
        String concat = str.concat("(");
        String str2 = "";
        for (Object obj : objArr) {
            StringBuilder sb = new StringBuilder(concat);
            sb.append(str2);
            sb.append(obj);
            concat = sb.toString();
            str2 = ",";
        }
        String concat2 = concat.concat(")");
        EvaluateCallbackWrapper evaluateCallbackWrapper = null;
        // A null callback passes null to evaluateJavascript, which drops the result.
        if (valueCallback != null) {
            evaluateCallbackWrapper = new EvaluateCallbackWrapper(valueCallback);
        }
        this.webView.evaluateJavascript(concat2, evaluateCallbackWrapper);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Every URL is loaded into this same WebView, and returning true keeps the system from
        // handling the navigation itself.
        webView.loadUrl(str);
        return true;
    }

    public final void loadUrlAndNotify(ArrayList<String> arrayList, Runnable runnable) {
        // An empty list returns before anything changes, so the previous callback stays in place.
        // Otherwise only the first URL is loaded, and the rest are ignored.
        if (arrayList.isEmpty()) {
            return;
        }
        this.pendingCallback = runnable;
        String str = arrayList.get(0);
        this.webView.loadUrl(str);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // pageLoaded is only ever set to true in this class.
        this.pageLoaded = true;
        Runnable runnable = this.pendingCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only a fixed message is logged; neither the error details nor pendingCallback are used
        // here.
        Log.e("shapeGenerator", "web view threw error");
    }
}

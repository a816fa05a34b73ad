// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's factory: a boundary provider over the WebView itself.
package app.webkitglue;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewFactoryHolder {
    public static final WebViewFactoryHolder INSTANCE = new WebViewFactoryHolder();

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return new WebViewProviderBoundaryInterface() {
            @Override
            public WebViewClient getWebViewClient() {
                return webView.getWebViewClient();
            }
        };
    }
}

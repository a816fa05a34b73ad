// Stand-in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (the parts a WebView gives back).
package org.chromium.support_lib_boundary;

import android.webkit.WebViewClient;

public interface WebViewProviderBoundaryInterface extends app.provider.ProviderBoundary {
    WebViewClient getWebViewClient();
}

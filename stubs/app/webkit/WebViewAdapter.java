// Stand-in for androidx.webkit.internal.WebViewProviderAdapter.
package app.webkit;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewAdapter {
    public WebViewProviderBoundaryInterface provider;
}

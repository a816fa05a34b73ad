// Stand-in for androidx.webkit.internal.WebViewProviderAdapter: holds the WebView's boundary provider.
package app.webkit;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewAdapter implements app.parcel.ProviderHolder {
    public WebViewProviderBoundaryInterface provider;

    @Override
    public app.provider.ProviderBoundary getProvider() {
        return provider;
    }
}

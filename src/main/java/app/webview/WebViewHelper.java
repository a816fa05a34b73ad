/*
 * Gives access to WebView internals in two ways. findLoadedPackageInfo calls the static
 * getLoadedPackageInfo of android.webkit.WebViewFactory through reflection and lets any reflection
 * exception reach the caller. wrapWebView gets a boundary provider for a WebView from the shared
 * WebViewFactoryHolder.INSTANCE and stores it in a new WebViewAdapter. The static block parses two
 * fixed URIs once, when the class loads.
 */
package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import app.webkit.WebViewAdapter;
import app.webkitglue.WebViewFactoryHolder;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewHelper {
    public static final int DEFAULT_FLAG = 0;

    public static PackageInfo findLoadedPackageInfo()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passing null as the target works only because the reflected method is static. A result
        // that is not a PackageInfo fails the cast with a ClassCastException.
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory")
                .getMethod("getLoadedPackageInfo", new Class[0])
                .invoke(null, new Object[0]);
    }

    public static WebViewAdapter wrapWebView(WebView webView) {
        WebViewProviderBoundaryInterface provider = WebViewFactoryHolder.INSTANCE.createWebView(webView);
        WebViewAdapter adapter = new WebViewAdapter();
        adapter.provider = provider;
        return adapter;
    }

    static {
        Uri.parse("*");
        Uri.parse("");
    }
}

/*
 * Opens the maker's page of an app when Google Play is not the source: shows the loading text,
 * asks the service for the page (GET /aplikacje/<id> -> "url"; the default page when it has none)
 * and opens it. A failure is shown with the error's text after the name.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

public final class StoreLinkAction extends UiScope {
    public final StoreLink link;
    public final String name;
    public final String loading;

    public StoreLinkAction(StoreLink link, String name, String loading, Continuation continuation) {
        super(continuation);
        this.link = link;
        this.name = name;
        this.loading = loading;
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new StoreLinkAction(link, name, loading, continuation);
    }

    @Override
    protected void start() {
        Toast.makeText(link.app.context, loading, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected Object work() throws Exception {
        String url = link.app.request("/aplikacje/" + link.app.packageId, null, null).optString("url", "");
        return url.isEmpty() ? link.app.appPageUrl() : url.startsWith("/") ? link.app.baseUrl + url : url;
    }

    @Override
    protected void done(Object result, Throwable error) {
        Context context = link.app.context;
        if (error != null) {
            Toast.makeText(context, name + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) result)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

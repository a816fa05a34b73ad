/*
 * Handles a URI chosen for import. When the URI is non-null it sets `status` to `czyta` and
 * launches an `ImportMedicineCoroutine` on the stored scope through `BuildersKt.launch`, passing the context,
 * the repository, the URI list and every state holder. Constructor parameters are assigned by
 * position and their names do not match the fields, for example the parameter named `uris` becomes
 * `retryState`.
 */
package app.dose;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import W.X_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImportUriHandler implements Function1 {
    public final List uris;
    public final X_2 status;
    public final CoroutineScope scope;
    public final Context context;
    public final Medicine repository;
    public final X_2 titleState;
    public final X_2 subtitleState;
    public final X_2 countState;
    public final X_2 selectedState;
    public final X_2 messageState;
    public final X_2 loadingState;
    public final X_2 retryState;
    public final X_2 cancelState;
    public final X_2 doneState;

    public ImportUriHandler(CoroutineScope localContext, X_2 scope, Context repository, Medicine titleState, List subtitleState, X_2 countState, X_2 selectedState, X_2 scrim, X_2 loadingState, X_2 retryState, X_2 snackbarState, X_2 uris, X_2 doneState, X_2 importSource) {
        this.scope = localContext;
        this.status = scope;
        this.context = repository;
        this.repository = titleState;
        this.uris = subtitleState;
        this.titleState = countState;
        this.subtitleState = selectedState;
        this.countState = scrim;
        this.selectedState = loadingState;
        this.messageState = retryState;
        this.loadingState = snackbarState;
        this.retryState = uris;
        this.cancelState = doneState;
        this.doneState = importSource;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        CoroutineScope launchScope = this.scope;
        List list = this.uris;
        // A null input leaves every state unchanged and still returns `Unit.INSTANCE`.
        if (uri != null) {
            // `status` is set before the launch, so it already reads `czyta` when the coroutine
            // starts.
            this.status.setValue("czyta");
            ImportMedicineCoroutine task = new ImportMedicineCoroutine(this.context, uri, this.repository, list, this.status, this.titleState, this.subtitleState, this.countState, this.selectedState, this.messageState, this.loadingState, this.retryState, this.cancelState, this.doneState, null);
            BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);}
        return Unit.INSTANCE;
    }

}

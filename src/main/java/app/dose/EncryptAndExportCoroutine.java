/*
 * Export of a password backup: the household's JSON (MedicineStore.exportJson) sealed by
 * BackupCrypto with the typed password is written, off the main thread, to the document the user
 * chose (CreateDocument: the Uri in fileState). Closes the dialog (fileState null, password
 * cleared) when done; a failure is shown as a toast.
 */
package app.dose;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.ui.UiScope;
import kotlin.coroutines.Continuation;

public final class EncryptAndExportCoroutine extends UiScope {
    public final MedicineStore store;
    public final Context context;
    public final app.runtime.MutableState passwordState;
    public final app.runtime.MutableState fileState;

    public EncryptAndExportCoroutine(MedicineStore store, Context context, app.runtime.MutableState passwordState, app.runtime.MutableState fileState, Continuation continuation) {
        super(continuation);
        this.store = store;
        this.context = context;
        this.passwordState = passwordState;
        this.fileState = fileState;
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new EncryptAndExportCoroutine(store, context, passwordState, fileState, continuation);
    }

    @Override
    protected Object work() throws Exception {
        String json = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> store.exportJson(c));
        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        byte[] sealed = BackupCrypto.INSTANCE.encrypt(((String) passwordState.getValue()).toCharArray(), plain);
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) fileState.getValue(), "wt")) {
            out.write(sealed);
        }
        return null;
    }

    @Override
    protected void done(Object result, Throwable error) {
        if (error != null) {
            Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
            return;
        }
        passwordState.setValue("");
        fileState.setValue(null);
    }
}

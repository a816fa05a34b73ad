/*
 * Export of a password backup: the household's JSON sealed by BackupCrypto with the typed password
 * is written to the document the user chose (a Uri in fileState); without one it is written to
 * cache/eksport/apteczka.kopia and offered to other apps through the FileProvider. Closes the
 * dialog (fileState null, password cleared) when done; a failure is shown as a toast.
 */
package app.dose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.support.JsonMapper;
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
        byte[] plain = JsonMapper.toJson(store.getState().getValue()).toString().getBytes(StandardCharsets.UTF_8);
        byte[] sealed = BackupCrypto.INSTANCE.encrypt(((String) passwordState.getValue()).toCharArray(), plain);
        Object target = fileState.getValue();
        if (target instanceof Uri uri) {
            try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
                out.write(sealed);
            }
            return null;
        }
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, "apteczka.kopia");
        java.nio.file.Files.write(file.toPath(), sealed);
        return file;
    }

    @Override
    protected void done(Object result, Throwable error) {
        if (error != null) {
            Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
            return;
        }
        passwordState.setValue("");
        fileState.setValue(null);
        if (result instanceof File file) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileshare.pliki", file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

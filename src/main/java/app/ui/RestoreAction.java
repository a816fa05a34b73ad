/*
 * Loads a backup file for the password step: the bytes of the File (or path) held in fileState
 * go into bytesState and onLoaded runs; a read failure goes to message and errorState.
 * busyState is true while it runs (BackupRestoreAction sets it) and false after.
 */
package app.ui;

import java.io.File;
import java.nio.file.Files;

import app.datastore.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreAction extends UiScope {
    public final app.runtime.MutableState fileState;
    public final app.runtime.MutableState bytesState;
    public final Function0 onLoaded;
    public final Function1 message;
    public final app.runtime.MutableState errorState;
    public final app.runtime.MutableState busyState;

    public RestoreAction(DataStore store, app.runtime.MutableState fileState, app.runtime.MutableState bytesState, Function0 onLoaded,
            Function1 message, app.runtime.MutableState errorState, app.runtime.MutableState busyState, Continuation continuation) {
        super(continuation);
        this.fileState = fileState;
        this.bytesState = bytesState;
        this.onLoaded = onLoaded;
        this.message = message;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new RestoreAction(null, fileState, bytesState, onLoaded, message, errorState, busyState, continuation);
    }

    @Override
    protected Object work() throws Exception {
        Object source = fileState.getValue();
        File file = source instanceof File f ? f : new File(String.valueOf(source));
        return Files.readAllBytes(file.toPath());
    }

    @Override
    protected void done(Object result, Throwable error) {
        busyState.setValue(Boolean.FALSE);
        if (error != null) {
            String text = error.getMessage() != null ? error.getMessage() : error.toString();
            errorState.setValue(text);
            message.invoke(text);
            return;
        }
        errorState.setValue(null);
        bytesState.setValue(result);
        onLoaded.invoke();
    }
}

// Stand-in for the Play services Task implementation (zzw): the real-named Task stand-in under its obfuscated name.
package J3;

import com.google.android.gms.tasks.Task;

public final class l_2 extends Task<Object> {
    /** isSuccessful. */
    public boolean f() {
        return isComplete() && getException() == null;
    }

    /** getResult. */
    public Object d() {
        if (!isComplete()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        return getResult();
    }

    public void set(Object value) {
        finish(value, null);
    }
}

// Stand-in for the UMP consent form manager: holds the loaded privacy options form.
package y3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final Executor b;
    /** Form available. */
    public final AtomicReference<h_2> c = new AtomicReference<>();
    /** Form ready to show. */
    public final AtomicReference<h_2> d = new AtomicReference<>();

    public j_2(Executor executor) {
        this.b = executor;
        load();
    }

    /** Loads a new form. */
    public void load() {
        h_2 form = new h_2(this);
        c.set(form);
        d.set(form);
    }
}

// Stand-in for androidx.fragment.app.FragmentManager: fragments by tag, pending transactions.
package G1;

import java.util.ArrayList;
import java.util.HashMap;

public class E_2 {
    public final s_2 host;
    final HashMap<String, Object> byTag = new HashMap<>();
    final ArrayList<a_2> pending = new ArrayList<>();

    public E_2(s_2 host) {
        this.host = host;
    }

    /** isStateSaved. */
    public boolean L() {
        return host.activity.stateSaved;
    }

    /** findFragmentByTag. */
    public Object B(String tag) {
        return byTag.get(tag);
    }

    /** execPendingActions. */
    public boolean y(boolean force) {
        // The argument is ignored and each pending transaction is applied directly, unlike
        // FragmentManager, which also moves fragments through their lifecycle.
        ArrayList<a_2> run = new ArrayList<>(pending);
        pending.clear();
        for (a_2 t : run) {
            t.apply();
        }
        return !run.isEmpty();
    }

    /** forcePostponedTransactions. */
    public void C() {
    }
}

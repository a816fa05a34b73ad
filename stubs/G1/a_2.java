// Stand-in for androidx.fragment.app.BackStackRecord: add operations committed to the FragmentManager.
package G1;

import java.util.ArrayList;

public class a_2 {
    public final E_2 manager;
    final ArrayList<Object[]> ops = new ArrayList<>();

    public a_2(E_2 manager) {
        this.manager = manager;
    }

    /** doAddOp. */
    public void e(int containerId, Object fragment, String tag) {
        // This stub ignores containerId, while FragmentManager places the fragment's view in that
        // container.
        ops.add(new Object[] {fragment, tag});
    }

    /** commitInternal. */
    public int d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.L()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }

    void apply() {
        for (Object[] op : ops) {
            manager.byTag.put((String) op[1], op[0]);
            if (op[0] instanceof q.o_2) {
                ((q.o_2) op[0]).attach(manager.host.activity);
            }
        }
    }
}

// Label of a storage-place chip: the entry's name (all kinds alike).
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompartmentChipContent implements Function2 {
    public final Compartment entry;

    public CompartmentChipContent(Compartment entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        T.t4_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

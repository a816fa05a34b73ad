/*
 * Takes an index, reads the element of items at that index and always returns null; all four
 * variants do the same thing. A non-Number argument fails the cast, and an index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.dose;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final List items;
    public final int variant;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}

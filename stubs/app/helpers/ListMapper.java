// Stand-in for ML Kit's list transform: a new list of mapper(item) for each item (null -> empty).
package app.helpers;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper {
    public static ArrayList map(List items, kotlin.jvm.functions.Function1 mapper) {
        ArrayList out = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                out.add(mapper.invoke(item));
            }
        }
        return out;
    }
}

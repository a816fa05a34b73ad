// Stand-in for androidx.collection.ArraySet (the set of active AppCompat delegates).
package X3;

import java.util.LinkedHashSet;

public class o_2 extends LinkedHashSet<Object> {
}

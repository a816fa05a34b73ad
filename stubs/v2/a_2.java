// Stand-in for com.google.android.datatransport.cct.CCTDestination.
package v2;

import java.util.Set;

public final class a_2 {
    public static final Set d = Set.of(new u2.b_2("proto"), new u2.b_2("json"));
    /**
     * No endpoint or extras, unlike CCTDestination.
     */
    public static final a_2 e = new a_2();

    @Override
    public String toString() {
        return "cct";
    }
}

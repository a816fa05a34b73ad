// Stand-in for MatcherMatchResult.groupValues (R8 name E4.e_2): group texts, "" for a group that did not take part.
package E4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class e_2 extends AbstractList<String> {
    private final Matcher m;

    public e_2(Matcher m) {
        this.m = m;
    }

    @Override
    public String get(int i) {
        String g = m.group(i);
        return g == null ? "" : g;
    }

    @Override
    public int size() {
        return m.groupCount() + 1;
    }
}

// Stand-in for kotlin.text.MatcherMatchResult (R8 name E4.g_2: matcher = a, groupValues = a()).
package E4;

import java.util.List;
import java.util.regex.Matcher;

public class g_2 {
    public final Matcher a;

    public g_2(Matcher matcher, CharSequence input) {
        a = matcher;
    }

    public List a() {
        return new e_2(a);
    }
}

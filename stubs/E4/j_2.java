// Stand-in for kotlin.text.Regex (R8 name E4.j_2: nativePattern = l, find = a, findAll = b).
package E4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public class j_2 {
    public final Pattern l;

    public j_2(String pattern) {
        l = Pattern.compile(pattern);
    }

    public j_2(String pattern, int option) {
        int flags = kotlin.text.RegexOption.values()[option].getValue();
        l = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
    }

    public g_2 a(CharSequence input, int start) {
        Matcher m = l.matcher(input);
        return m.find(start) ? new g_2(m, input) : null;
    }

    public static Sequence b(j_2 regex, CharSequence input) {
        return () -> new java.util.Iterator<g_2>() {
            g_2 next = regex.a(input, 0);

            public boolean hasNext() {
                return next != null;
            }

            public g_2 next() {
                g_2 r = next;
                if (r == null) {
                    throw new java.util.NoSuchElementException();
                }
                int end = r.a.end() + (r.a.end() == r.a.start() ? 1 : 0);
                next = end <= input.length() ? regex.a(input, end) : null;
                return r;
            }
        };
    }

    @Override
    public String toString() {
        return l.toString();
    }
}

// Stand-in for the R8 outline holder O1.a_2 (string/hash outlines and firebase-encoders builder outlines).
package O1;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class a_2 {
    public static int b(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String j(int n, String before, String after) {
        return before + n + after;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    // UMP PrivacyOptionsRequirementStatus name -> R8 unboxed enum value (ordinal + 1).
    public static int v(String name) {
        int i = List.of("UNKNOWN", "NOT_REQUIRED", "REQUIRED").indexOf(name);
        if (i < 0) {
            throw new IllegalArgumentException("No enum constant " + name);
        }
        return i + 1;
    }

    public static Object n(Class<?> type, Object value) {
        return Collections.singletonMap(type, value);
    }

    public static Object d(Object properties, int tag) {
        return List.of(properties, tag);
    }

    public static void t(Object descriptor) {
        Objects.requireNonNull(descriptor);
    }

    public static Object h(W.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.T(key);
        return composer.J();
    }
}

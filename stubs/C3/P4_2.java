// Stand-in for the ML Kit encoder configuration: registers the event encoder and a field-by-field fallback.
package C3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class P4_2 {
    public static P4_2 c;

    public static synchronized void b() {
        if (c == null) {
            c = new P4_2();
        }
    }

    /** configure(builder). */
    public void a(g_2 builder) {
        builder.a.put(m3_2.class, (O3.d_2) (value, ctx) -> ((Map) ctx).put("logEvent", ((m3_2) value).a));
        // This fallback writes each public field; the library's default fallback throws instead.
        builder.c = (O3.d_2) P4_2::fields;
    }

    static void fields(Object value, Object ctx) {
        for (Field f : value.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                try {
                    ((Map) ctx).put(f.getName(), f.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}

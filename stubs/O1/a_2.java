// Stand-in for the R8 outline holder O1.a_2 (string/hash outlines and firebase-encoders field descriptor outlines).
package O1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

    /** FieldDescriptor.Builder.withProperty: a field's properties, keyed by annotation type (here @Protobuf C3.d_2). */
    public static Object n(Class<?> type, Object value) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    /** AtProtobuf.builder().tag(tag).build() for the next field, once the previous field has its @Protobuf. */
    public static Object d(Object properties, int tag) {
        protobuf(properties);
        return new C3.a_2(tag);
    }

    /** FieldDescriptor.Builder.build: the field's properties, fixed; a field without its @Protobuf is refused. */
    public static void t(Object properties) {
        protobuf(properties);
    }

    private static C3.d_2 protobuf(Object properties) {
        return Objects.requireNonNull((C3.d_2) ((Map<?, ?>) properties).get(C3.d_2.class), "field without @Protobuf");
    }

    public static Object h(W.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.T(key);
        return composer.J();
    }
}

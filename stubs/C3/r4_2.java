// Stand-in for kotlin.io.CloseableKt.closeFinally (R8 name C3.r4_2.a).
package C3;

import java.io.Closeable;

public class r4_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

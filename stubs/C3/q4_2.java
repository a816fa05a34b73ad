// Stand-in for kotlin.io.ByteStreamsKt.copyTo(in, out) (R8 name C3.q4_2.a).
package C3;

import java.io.InputStream;
import java.io.OutputStream;

public class q4_2 {
    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}

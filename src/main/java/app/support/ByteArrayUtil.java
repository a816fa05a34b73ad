/*
 * Bounds helpers for byte arrays: compare a run of bytes in two arrays, and reject an offset and
 * count that fall outside a size.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArrayUtil {
    public static final boolean rangeEquals(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // (j2 | j3) < 0 catches either value being negative in one test, and j - j2 < j3 avoids
        // overflowing j2 + j3; for example, size 10, offset 8 and count 3 throws.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }
}

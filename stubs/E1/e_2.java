// Stand-in for androidx.exifinterface.media.ExifInterface, over the platform android.media.ExifInterface.
package E1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class e_2 {
    public final ExifInterface exif;
    /** Byte order of the values (attributes are read already decoded). */
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;

    public e_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** getExifAttribute. */
    public b_2 d(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new b_2(value);
    }
}

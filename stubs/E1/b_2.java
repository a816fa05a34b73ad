// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute.
package E1;

import java.nio.ByteOrder;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    /** getIntValue; NumberFormatException when not a number. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}

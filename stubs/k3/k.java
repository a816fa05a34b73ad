// Stand-in for com.google.android.gms.common.internal.LibraryVersion: version from /<library>.properties.
package k3;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

public final class k {
    public static final k c = new k();
    private final HashMap<String, String> versions = new HashMap<>();

    /** getVersion. */
    public synchronized String a(String library) {
        // Unlike the Play services class, which rejects a null or empty name first, this stub
        // accepts any name; a null name makes it look for "/null.properties".
        String version = versions.get(library);
        if (version == null) {
            version = "UNKNOWN";
            try (InputStream in = k.class.getResourceAsStream("/" + library + ".properties")) {
                if (in != null) {
                    Properties p = new Properties();
                    p.load(in);
                    version = p.getProperty("version", version);
                }
            } catch (java.io.IOException ignored) {
            }
            versions.put(library, version);
        }
        return version;
    }
}

// Stand-in for androidx.biometric.AuthenticatorUtils.
package C3;

import android.os.Build;

public final class a4_2 {
    /** isDeviceCredentialAllowed. */
    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    /** isSupportedCombination. */
    public static boolean b(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            // 32783 passes always; the library refuses it on API 28-29.
            case 32783:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return authenticators == 0;
        }
    }
}

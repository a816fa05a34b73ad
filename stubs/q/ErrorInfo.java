// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult.
package q;

public final class ErrorInfo {
    /** authenticationType: 1 = device credential, 2 = biometric. */
    public ErrorInfo(int authenticationType) {
    }
}

// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult.
package q;

public final class ErrorInfo {
    /** 1 = device credential, 2 = biometric. */
    public final int authenticationType;

    public ErrorInfo(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}

// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (append = error text, onFailure = succeeded).
package C3;

public abstract class InputListenerBase {
    public abstract void append(CharSequence errorText);

    public abstract void onFailure(q.ErrorInfo result);
}

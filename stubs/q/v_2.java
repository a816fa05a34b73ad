// Stand-in for androidx.biometric.BiometricViewModel.
package q;

import java.util.concurrent.Executor;

public class v_2 {
    /** Client executor. */
    public Executor b;
    /** Client callback. */
    public C3.InputListenerBase c;
    /** PromptInfo. */
    public U.t_2 d;
    /** CryptoObject. */
    public Object e;
    /** Negative button text. */
    public CharSequence i;
    /** Awaiting result. */
    public boolean l;
    /** Delaying prompt. */
    public boolean n;
}

// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable.
package q;

public final class n_2 implements Runnable {
    /**
     * Keeps a strong reference to the fragment, where androidx holds it weakly.
     */
    public final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}

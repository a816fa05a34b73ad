// Stand-in helper: DisposableEffectResult, run when a DisposableEffect leaves or its keys change.
package compose;

public interface DisposableResult {
    void dispose();
}

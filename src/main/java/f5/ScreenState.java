// State of the maker's support screen: the signed-in email ("" when none) and the last message.
package f5;

public final class ScreenState {
    public final W.X_2 email = W.d_2.L("", W.Q.q);
    public final W.X_2 message = W.d_2.L(null, W.Q.q);
}

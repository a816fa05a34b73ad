/*
 * Shows hostState through D3_2.k when it is non-null and shows nothing otherwise, working as a
 * two-argument lambda. Both variants run the same code, so the variant only tells instances apart.
 * ConstrainedLayoutContent builds variant 0 for the wide layout and 1 for the narrow one.
 */
package app.ui;

import T.D3_2;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OptionalContent implements Function2 {
    public final int variant;
    public final L.v_2 hostState;

    public OptionalContent(int variant, L.v_2 hostState) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) o;
                    // Only bits 0 and 1 of the second argument are tested: a value of 2 together
                    // with composer.A() returning true leads to composer.O() alone. For example, 6
                    // & 3 = 2 also matches.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        L.v_2 hostState = this.hostState;
                        // A null hostState is accepted and leaves the slot empty rather than
                        // throwing.
                        if (hostState != null) {
                            D3_2.k(hostState, null, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        if (hostState != null) {
                            D3_2.k(hostState, null, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

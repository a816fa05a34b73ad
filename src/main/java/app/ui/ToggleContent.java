/*
 * Calls content.h with padding, a fixed Boolean and the value 48, unless the check on the changed
 * argument skips the call. Variant 0 passes Boolean.TRUE and any other variant passes
 * Boolean.FALSE. TopBarContent builds variant 0 in its first branch and 1 in its second. Both
 * fields come from that enclosing lambda and are passed on unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final e0.a_2 content;
    public final B.j0_2 padding;

    public ToggleContent(e0.a_2 content, B.j0_2 padding, int variant) {
        this.variant = variant;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) o;
                    // A changed value of 2 (bits 0 and 1) with composer.A() true calls only
                    // composer.O(), and content is not invoked.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Boolean value = Boolean.TRUE;
                        // 48 is the same in both branches; only the Boolean argument differs.
                        Integer flags = 48;
                        content.h(padding, value, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Boolean value = Boolean.FALSE;
                        Integer flags = 48;
                        content.h(padding, value, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

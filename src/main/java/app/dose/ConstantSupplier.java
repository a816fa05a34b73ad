/*
 * Returns a value chosen by kind. Kinds 0 to 5 build a fresh value through W.d_2.L with W.Q.q,
 * starting from an empty string, null, false or today's date. Kind 6 and the default touch a
 * static field of another class first, and kind 7 only returns Unit.INSTANCE.
 */
package app.dose;

import app.core.AdManager;
import app.core.AdSession;
import app.view.ViewMetrics;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return W.d_2.L("", W.Q.q);
            case 1:
                return W.d_2.L(null, W.Q.q);
            case 2:
                return W.d_2.L(Boolean.FALSE, W.Q.q);
            case 3:
                return W.d_2.L(Boolean.FALSE, W.Q.q);
            case 4:
                // Today's date as text in LocalDate.toString's ISO-8601 year-month-day form.
                return W.d_2.L(LocalDate.now().toString(), W.Q.q);
            case 5:
                return W.d_2.L("", W.Q.q);
            // ShowAdAction passes this kind to InterstitialCallback and ScreenAction 6.
            case 6:
                {
                    // Reading the field loads AdManager's static state.
                    AdSession session = AdManager.session;
                    return unit;
                }
            case 7:
                return unit;
            // Any kind above 7 lands here and yields Boolean.FALSE rather than Unit.INSTANCE.
            default:
                {
                    // Reading the field loads ViewMetrics' static state.
                    float baseSize = ViewMetrics.baseSize;
                    return Boolean.FALSE;
                }
        }
    }
}

/*
 * Launches a coroutine in scope that hands a text value to the repository: kind 0 starts a
 * DelegatedCallCoroutine, and any other kind a TextCoroutine. Both branches pass the same
 * arguments to F4.A_2.q, so kind only picks the coroutine class.
 */
package app.dose;

import app.view.TextCoroutine;
import app.view.ViewState;
import kotlin.jvm.functions.Function1;

public final class ScopedLaunch implements Function1 {
    public final int kind;
    public final K4.d_2 scope;
    public final ViewState repository;

    public ScopedLaunch(K4.d_2 scope, ViewState repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                w4.i_2.e(text, "t");
                F4.A_2.q(this.scope, null, null, new DelegatedCallCoroutine(this.repository, text, null), 3);
                return i4.l_2.a;
            default:
                String text2 = (String) value;
                w4.i_2.e(text2, "t");
                F4.A_2.q(this.scope, null, null, new TextCoroutine(this.repository, text2, null), 3);
                return i4.l_2.a;
        }
    }
}

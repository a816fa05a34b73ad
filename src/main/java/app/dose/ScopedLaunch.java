/*
 * Launches a coroutine in scope that hands a text value to the repository: kind 0 starts a
 * DelegatedCallCoroutine, and any other kind a TextCoroutine. Both branches pass the same
 * arguments to BuildersKt.launch, so kind only picks the coroutine class.
 */
package app.dose;

import app.view.TextCoroutine;
import app.view.ViewState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScopedLaunch implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ViewState repository;

    public ScopedLaunch(CoroutineScope scope, ViewState repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "t");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelegatedCallCoroutine(this.repository, text, null));
                return Unit.INSTANCE;
            default:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "t");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextCoroutine(this.repository, text2, null));
                return Unit.INSTANCE;
        }
    }
}

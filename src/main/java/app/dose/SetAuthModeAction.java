/*
 * A click handler that writes one value into target and then sets cleared to null. The variant
 * picks the value: 0 sets TRUE, 1 and 2 set FALSE, and 3, 4 and any higher variant set
 * AuthMode.LOGOWANIE, REJESTRACJA and PRZYPOMNIENIE. Some variants write a Boolean and others an
 * AuthMode, so each variant must be paired with a state of the matching type.
 */
package app.dose;

import W.MutableState;
import app.ui.AuthMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetAuthModeAction implements Function0 {
    public final MutableState target;
    public final int variant;
    public final MutableState cleared;

    public SetAuthModeAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.target = mutableState;
        this.cleared = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.setValue(Boolean.TRUE);
                // Every branch writes target first and then resets cleared, so any mode switch
                // always leaves cleared empty.
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(Boolean.FALSE);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.target.setValue(Boolean.FALSE);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState = this.target;
                AuthMode authMode = AuthMode.LOGOWANIE;
                mutableState.setValue(authMode);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState2 = this.target;
                AuthMode authMode2 = AuthMode.REJESTRACJA;
                mutableState2.setValue(authMode2);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.target;
                AuthMode authMode3 = AuthMode.PRZYPOMNIENIE;
                mutableState3.setValue(authMode3);
                this.cleared.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

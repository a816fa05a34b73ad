// Trailing icon of the EAN field: clears the code when one is typed.
package app.dose;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class NameTrailingIcon implements Function2 {
    public final W.X_2 state;

    /**
     * context and kind are not stored; only the text state is used.
     */
    public NameTrailingIcon(Context context, int kind, W.X_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String code = (String) state.getValue();
        // For a null or empty code nothing is composed, so the field shows no trailing icon.
        if (code != null && !code.isEmpty()) {
            Function0 clear = () -> {
                // The state is set to "" rather than null. On the next composition the check above
                // fails and the icon disappears.
                state.setValue("");
                return Unit.INSTANCE;
            };
            T.D3_2.h(clear, null, true, null, null, TextSlot.icon(pl.amkbit.apteczka.R.string.wyczysc, 2), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

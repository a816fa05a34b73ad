// Lock screen body: title, subtitle, an unlock button that starts authentication, and the error text.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockadeContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 authenticate;
    public final W.X_2 error;

    public BlockadeContent(String title, String subtitle, Function0 authenticate, W.X_2 error) {
        this.title = title;
        this.subtitle = subtitle;
        this.authenticate = authenticate;
        this.error = error;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        W.p_2 composer = (W.p_2) c;
        T.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) composer.k(T.Z4.a)).g, composer, 0, 0, 65534);
        T.t4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.D3_2.b(authenticate, null, true, null, null, null, null, null, null, app.dose.TextSlot.of(pl.amkbit.apteczka.R.string.odblokuj), composer, 805306368, 506);
        String message = (String) error.getValue();
        if (message != null) {
            T.t4_2.b(message, null, ((T.t0_2) composer.k(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

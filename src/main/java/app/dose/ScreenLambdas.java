// Lazy-list slot lambdas: listHeader heads the plan list with the dosing caution.
package app.dose;

public final class ScreenLambdas {
    public static final e0.a_2 listHeader = new e0.a_2(-1205613711, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
        T.t4_2.b(A3.B3_2.a(pl.amkbit.apteczka.R.string.uwaga_dawki, (W.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenLambdas() {
    }
}

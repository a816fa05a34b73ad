// Lazy-list slot lambdas: listHeader heads the plan list with the dosing caution.
package app.dose;

public final class ScreenLambdas {
    public static final e0.a_2 listHeader = TextSlot.of(pl.amkbit.apteczka.R.string.uwaga_dawki);

    private ScreenLambdas() {
    }
}

// Stands in for SaverKt (f0.n_2): a = the default (auto) Saver; the stand-in's rememberSaveable keeps values for the composition's life.
package f0;

public final class n_2 {
    public static final U.t_2 a = new U.t_2(null, 0, null);
}

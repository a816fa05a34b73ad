// Stands in for Compose StringResources_androidKt: stringResource(id[, formatArgs]) through the Activity's resources.
package A3;

public final class B3_2 {
    public static String a(int id, W.p_2 composer) {
        return composer.getContext().getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, W.p_2 composer) {
        return composer.getContext().getResources().getString(id, formatArgs);
    }
}

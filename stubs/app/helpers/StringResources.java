// Stands in for Compose StringResources_androidKt (fourth name of A3.B3_2).
package app.helpers;

public final class StringResources {
    public static String stringResource(int id, app.runtime.Composer composer) {
        return A3.B3_2.a(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, app.runtime.Composer composer) {
        return A3.B3_2.b(id, formatArgs, composer);
    }
}

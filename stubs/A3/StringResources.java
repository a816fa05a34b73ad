// Stands in for Compose StringResources_androidKt (second name of A3.B3_2).
package A3;

public final class StringResources {
    public static String stringResource(int id, W.Composer composer) {
        return B3_2.a(id, composer);
    }
}

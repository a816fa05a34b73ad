// Stands in for Compose StringResources_androidKt (third name of A3.B3_2).
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return A3.B3_2.a(id, composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (repo name layout.SpacerKt): Spacer -> empty View.
package layout;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        B.e_2.b(composer, modifier);
    }
}

// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (R8 name T.N1_2): TrailingIcon -> an arrow.
package T;

import compose.M3;

public final class N1_2 {
    public static final N1_2 a = new N1_2();

    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        M3.c(composer).emit(M3.textView(composer, Boolean.TRUE.equals(expanded) ? "\u25b2" : "\u25bc"), modifier);
    }
}

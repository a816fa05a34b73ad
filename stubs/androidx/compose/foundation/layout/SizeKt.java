// Stands in for SizeKt under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static compose.Mod width(float dp) { return c_2.p(dp); }
}

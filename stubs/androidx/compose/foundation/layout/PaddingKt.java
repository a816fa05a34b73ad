// Stands in for PaddingKt under its real name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static compose.Mod padding(Object modifier, float dp) { return compose.Mod.pad(modifier, dp); }
}

// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalLifecycleOwner (the Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.O0_2 b = new W.O0_2(null), c = new W.O0_2(null);

    public static W.O0_2 getLocalContext() { return b; }

    public static W.O0_2 getLocalLifecycleOwner() { return c; }
}

// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mod {
    /**
     * No fraction argument, unlike real FillElement.
     */
    FillElement(boolean height) {
        super(height ? java.util.List.of(new El(FILL_W, 0, 0, 0, 0, null), new El(FILL_H, 0, 0, 0, 0, null))
                : java.util.List.of(new El(FILL_W, 0, 0, 0, 0, null)));
    }
}

// Stands in for Compose's R8-merged Composer.Empty object + structuralEqualityPolicy (W.Q).
package W;

public final class Q implements runtime.EmptyMarker, app.runtime.ComposeEmptySlot {
    public static final Q q = new Q();

    @Override
    public String toString() { return this == l_2.a ? "Empty" : "StructuralEqualityPolicy"; }
}

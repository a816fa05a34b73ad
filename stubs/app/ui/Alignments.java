// Stands in for Alignment.Companion under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final compose.Align COLUMN_ALIGNMENT = i0.b_2.x;
}

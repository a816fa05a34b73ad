// Stands in for Alignment.Companion under the name ui.AlignmentCatalog.
package ui;

import compose.Align;

public final class AlignmentCatalog {
    public static final Align startHorizontal = i0.b_2.x, start = i0.b_2.x, topVertical = i0.b_2.u, centerVertical = i0.b_2.v,
            centerVertically = i0.b_2.v;
}

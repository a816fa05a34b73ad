// Stand-in for ML Kit's parcelled page result: its text block records (ShapeData).
package app.model;

import java.util.List;

public final class LayerData {
    public final List items;

    public LayerData(List items) {
        this.items = items;
    }
}

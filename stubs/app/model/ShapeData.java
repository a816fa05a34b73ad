// Stand-in for ML Kit's parcelled recognition record: text, box, corner points, language and its child records.
package app.model;

import android.graphics.Rect;

import java.util.List;

public final class ShapeData {
    public final String id;
    public final Rect bounds;
    public final List children;
    public final String name;
    public final List items;

    public ShapeData(String id, Rect bounds, List children, String name, List items) {
        this.id = id;
        this.bounds = bounds;
        this.children = children;
        this.name = name;
        this.items = items;
    }
}

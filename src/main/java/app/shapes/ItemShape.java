/*
 * A BaseShape with no matrix that carries an extra list of items. It is built either from a
 * ShapeData record or from parts that are already prepared.
 */
package app.shapes;

import android.graphics.Rect;

import app.geometry.BaseShape;
import app.helpers.ListMapper;
import app.model.ShapeData;
import app.shapemapping.Mapper;

import java.util.AbstractList;
import java.util.List;

public final class ItemShape extends BaseShape implements com.google.mlkit.vision.text.Text.TextBlock {
    public final AbstractList items;

    public ItemShape(ShapeData data) {
        super(data.id, data.bounds, data.children, data.name, null);
        // The ShapeData items are converted through ListMapper with Mapper(12). The second
        // constructor stores its given list as it is.
        Mapper mapper = new Mapper(12);
        this.items = ListMapper.map(data.items, mapper);
    }

    public ItemShape(String id, Rect bounds, List children, String name, AbstractList items) {
        super(id, bounds, children, name, null);
        this.items = items;
    }

    @Override
    public final List getLines() {
        return this.items;
    }
}

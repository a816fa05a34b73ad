// Stand-in for ML Kit's record-to-block mapper (lambda 12): a ShapeData block record becomes an ItemShape.
package app.layermapping;

import app.model.ShapeData;
import app.shapes.ItemShape;
import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public ItemMapper(int kind) {
    }

    @Override
    public Object invoke(Object record) {
        return new ItemShape((ShapeData) record);
    }
}

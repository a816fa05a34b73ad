// Stand-in for ML Kit's record-to-line mapper (lambda 12): a ShapeData line record becomes a SecondaryShape.
package app.shapemapping;

import app.model.ShapeData;
import app.shapes.SecondaryShape;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    public Mapper(int kind) {
    }

    @Override
    public Object invoke(Object record) {
        ShapeData d = (ShapeData) record;
        return new SecondaryShape(d.id, d.bounds, d.children, d.name, null);
    }
}

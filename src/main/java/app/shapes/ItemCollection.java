/*
 * Holds one mutable ArrayList that is filled once, at construction, either by copying an
 * ItemSource or by mapping the items of a LayerData.
 */
package app.shapes;

import app.helpers.ListMapper;
import app.layermapping.ItemMapper;
import app.model.ItemSource;
import app.model.LayerData;

import java.util.ArrayList;

public final class ItemCollection implements com.google.mlkit.vision.text.Text {
    public final ArrayList items;

    public ItemCollection(ItemSource source) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        arrayList.addAll(source);
    }

    public ItemCollection(LayerData layer) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        // Layer items go through ListMapper with ItemMapper(12) before they are added, whereas an
        // ItemSource is added without conversion.
        ItemMapper mapper = new ItemMapper(12);
        arrayList.addAll(ListMapper.map(layer.items, mapper));
    }

    @Override
    public final java.util.List getTextBlocks() {
        return this.items;
    }
}

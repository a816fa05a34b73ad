// Stands in for ML Kit's Text result (blocks of lines, each with its text and bounding box). The model
// itself is the first commit's app.shapes: ItemCollection is the Text, ItemShape a TextBlock,
// SecondaryShape a Line.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

public interface Text {
    List<? extends TextBlock> getTextBlocks();

    interface TextBlock {
        List<? extends Line> getLines();
    }

    interface Line {
        String getText();

        Rect getBoundingBox();
    }
}

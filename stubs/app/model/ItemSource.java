// Stand-in for ML Kit's ready result: the recognized text blocks (ItemShape) of a page.
package app.model;

import java.util.ArrayList;

public final class ItemSource extends ArrayList {
}

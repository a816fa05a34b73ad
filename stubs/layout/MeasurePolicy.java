// Stands in for RowMeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {}

// Stands in for ColumnMeasurePolicy under the name layout.MeasurePolicyHolder.
package layout;

public interface MeasurePolicyHolder {}

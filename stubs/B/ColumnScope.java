// Stands in for ColumnScope under the name B.ColumnScope.
package B;

public interface ColumnScope {}

// Stands in for ColumnScope under the name layout.ColumnScope.
package layout;

public interface ColumnScope {}

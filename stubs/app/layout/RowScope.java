// Stands in for RowScope under the name app.layout.RowScope.
package app.layout;

public interface RowScope {}

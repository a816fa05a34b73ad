// Stands in for FlowRowScope under the name app.layout.FlowRowScope.
package app.layout;

public interface FlowRowScope {}

// Stands in for FlowRowScope under the name B.FlowRowScope.
package B;

public interface FlowRowScope {}

// Stands in for ComposableLambda under the name e0.ComposableLambda.
package e0;

public interface ComposableLambda {}

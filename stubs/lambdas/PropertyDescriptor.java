// Stands in for ComposableLambda under the name lambdas.PropertyDescriptor.
package lambdas;

public interface PropertyDescriptor {}

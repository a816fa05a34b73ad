// Stands in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeNodeSetters.
package node;

import compose.Setter;

public final class ComposeNodeSetters {
    public static final Setter constructor = Setter.ALL[0], nodeFactory = constructor;
    public static final Setter setMeasurePolicy = Setter.ALL[1], measurePolicySetter = setMeasurePolicy;
    public static final Setter setCompositionContext = Setter.ALL[2], localMapSetter = setCompositionContext;
    public static final Setter setCompoundKeyHash = Setter.ALL[3], keyHashSetter = setCompoundKeyHash;
    public static final Setter setModifier = Setter.ALL[4], modifierSetter = setModifier;
}

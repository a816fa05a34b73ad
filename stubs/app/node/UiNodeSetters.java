// Stands in for ComposeUiNode.Companion's constructor and setters under the name app.node.UiNodeSetters.
package app.node;

import compose.Setter;

public final class UiNodeSetters {
    public static final Setter CONSTRUCTOR = Setter.ALL[0], SET_MEASURE_POLICY = Setter.ALL[1], SET_LOCALS = Setter.ALL[2],
            SET_KEY_HASH = Setter.ALL[3], SET_MODIFIER = Setter.ALL[4];
}

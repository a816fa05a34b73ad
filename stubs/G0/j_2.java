// Stands in for ComposeUiNode.Companion (G0.j_2): Constructor and the measure-policy/locals/key-hash/modifier setters.
package G0;

import compose.Setter;

public final class j_2 {
    public static final Setter b = Setter.ALL[0], f = Setter.ALL[1], e = Setter.ALL[2], g = Setter.ALL[3], d = Setter.ALL[4];
}

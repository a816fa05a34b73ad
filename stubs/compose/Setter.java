// Stand-in helper: one object per ComposeUiNode constructor/setter (all their names); the composer interprets it in Updater.set.
package compose;

public final class Setter implements G0.i_2, G0.h_2, node.ComposeNodeFactory, node.ComposeNodeBlock, app.node.NodeFactory, app.node.KeyHashSetter {
    public static final int POLICY = 1, MODIFIER = 4;
    public static final Setter[] ALL = {new Setter(0), new Setter(1), new Setter(2), new Setter(3), new Setter(4)};
    public final int kind;

    Setter(int kind) { this.kind = kind; }
}

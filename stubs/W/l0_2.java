// Stands in for RecomposeScopeImpl (W.l0_2): restart lambdas are kept but the whole tree is recomposed instead.
package W;

public final class l0_2 {
    public Object d;
}

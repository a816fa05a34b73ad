// Stand-in helper: the composition local map handed out by currentCompositionLocalMap (all its names).
package compose;

public final class Locals implements W.h0_2, runtime.CompositionContext, app.runtime.LocalMap {
}

// Stands in for the R8-merged compose-runtime statics (W.d_2): mutableStateOf, Updater.set, effects, collectAsState, locals.
package W;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** updateChangedFlags */
    public static int X(int flags) { return flags; }

    /** mutableStateOf(value, policy) */
    public static X_2 L(Object value, Q policy) { return new X_2(value); }

    /** Updater.set(composer, value, block) */
    public static void T(p_2 composer, Object value, Object block) { composer.set(value, block); }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, p_2 composer) { disposable(composer, new Object[]{key1, key2}, effect); }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, p_2 composer) { disposable(composer, new Object[]{key}, effect); }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Object block) {
        composer.startGroup(1036442245);
        composer.remember(new Object[]{key}, () -> new Launch(composer, (Function2) block));
        composer.endGroup();
    }

    /** rememberCoroutineScope's scope: main dispatcher, own job (cancelled by W.w_2 when it leaves). */
    public static CoroutineScope y(p_2 composer) {
        // A new scope is made on every call, and this method neither remembers nor cancels it;
        // Compose keeps one scope per call site until that call leaves the composition.
        return CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** collectAsState(StateFlow): the state follows the flow while the call stays in the composition. */
    public static X_2 u(Object flow, p_2 composer) {
        StateFlow f = (StateFlow) flow;
        composer.startGroup(-1439883919);
        X_2 s = (X_2) composer.remember(f, () -> new X_2(f.getValue()));
        // Each pass writes the flow's current value straight into the state, bypassing setValue's
        // equality check and recompose; Compose changes it only from the collector.
        s.value = f.getValue();
        composer.remember(new Object[]{f, s}, () -> new Launch(composer,
                (scope, cont) -> f.collect((v, k) -> { s.setValue(v); return Unit.INSTANCE; }, (Continuation) cont)));
        composer.endGroup();
        return s;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        O0_2.Provided p = (O0_2.Provided) provided;
        composer.provide(p.local(), p.value(), () -> ((Function2) content).invoke(composer, changed));
    }

    static void disposable(p_2 composer, Object[] keys, Object effect) {
        composer.startGroup(-1371986847);
        composer.remember(keys, () -> new Dispose((Function1) effect));
        composer.endGroup();
    }

    static final class Dispose implements p_2.Observer {
        final Function1 effect;
        Object result;

        Dispose(Function1 effect) { this.effect = effect; }

        @Override public void remembered() { result = effect.invoke(new compose.Scope()); }

        @Override public void forgotten() { if (result instanceof compose.DisposableResult r) r.dispose(); }
    }

    static final class Launch implements p_2.Observer {
        final p_2 composer;
        final Function2 block;
        Job job;

        Launch(p_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void remembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override public void forgotten() { if (job != null) job.cancel(null); }
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (repo name app.coroutines.Launcher.launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher extends F4.A_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return q(scope, context, start, block, defaults);
    }
}

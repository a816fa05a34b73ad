/*
 * Key-based helpers for a single CoroutineContext.Element. Lookup returns the element or null, and
 * removal returns EmptyCoroutineContext.INSTANCE or the element. Adding returns the element alone
 * when the context is EmptyCoroutineContext.INSTANCE, and otherwise folds it in with context.fold
 * and m4.b_2.o.
 */
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextUtil {
    public static CoroutineContext.Element getElementForKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    public static CoroutineContext plusElement(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context != EmptyCoroutineContext.INSTANCE) {
            return (CoroutineContext) context.fold(element, m4.b_2.o);
        }
        return element;
    }
}

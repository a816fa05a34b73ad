/*
 * Key-based helpers for a single m4.g_2. Lookup returns the element or null, and removal returns
 * m4.j_2.l or the element. Adding returns the element alone when the context is m4.j_2.l, and
 * otherwise folds it in with context.w and m4.b_2.o.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextUtil {
    public static m4.g_2 getElementForKey(m4.g_2 element, m4.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    public static m4.i_2 minusKey(m4.g_2 element, m4.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return m4.j_2.l;
        }
        return element;
    }

    public static m4.i_2 plusElement(m4.g_2 element, m4.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context != m4.j_2.l) {
            return (m4.i_2) context.w(element, m4.b_2.o);
        }
        return element;
    }
}

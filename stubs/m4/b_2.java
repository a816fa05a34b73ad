// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (R8 name m4.b_2, instance = o): each
// added element replaces the one under its key (a CombinedContext; the interceptor-last ordering is left out).
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public static final Function2<Object, Object, Object> o = (acc, added) -> {
        CoroutineContext.Element element = (CoroutineContext.Element) added;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        if (empty(removed)) {
            return element;
        }
        return new Combined(removed, element);
    };

    static boolean empty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE;
    }

    /** CombinedContext: a context (left) plus one element. */
    static final class Combined implements CoroutineContext {
        /**
         * Combined defines no equals, hashCode or toString, so contexts holding the same elements
         * compare by identity, unlike Kotlin's CombinedContext.
         */
        final CoroutineContext left;
        final CoroutineContext.Element element;

        Combined(CoroutineContext left, CoroutineContext.Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Element get(Key key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            return newLeft == left ? this : empty(newLeft) ? element : new Combined(newLeft, element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return empty(context) ? this : (CoroutineContext) context.fold(this, o);
        }
    }
}

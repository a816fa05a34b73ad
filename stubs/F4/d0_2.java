// Stand-in for an R8 group of kotlin.jvm.internal.FunctionReferenceImpl subclasses (F4.d0_2): receiver::name as a Function1.
package F4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * invoke finds and calls a public one-argument method of that name by reflection, whereas Kotlin's
 * compiled function references call their target directly.
 */
public class d0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object arg) {
        try {
            for (Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1
                        && (arg == null || m.getParameterTypes()[0].isInstance(arg))) {
                    return m.invoke(getBoundReceiver(), arg);
                }
            }
            throw new IllegalStateException("no method " + getName());
        } catch (InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new RuntimeException(ex.getCause());
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

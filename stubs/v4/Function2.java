// Stand-in for kotlin.jvm.functions.Function2 (repo name v4.Function2); real interface, <Object,Object,Object> so SuspendLambda subclasses compile.
package v4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

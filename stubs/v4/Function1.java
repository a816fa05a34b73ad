// Stand-in for kotlin.jvm.functions.Function1 (repo name v4.Function1); extends the real interface (raw).
package v4;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1, i4.c_2 {
}

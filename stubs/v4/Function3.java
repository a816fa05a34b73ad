// Stand-in for kotlin.jvm.functions.Function3 (repo name v4.Function3); extends the real interface (raw).
package v4;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, i4.c_2 {
}

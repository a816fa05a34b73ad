// Stand-in for kotlin.jvm.functions.Function0 (repo name v4.Function0); extends the real interface.
package v4;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, i4.c_2 {
}

// Stand-in for kotlin.jvm.functions.Function4 (repo name v4.Function4); extends the real interface (raw).
package v4;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4, i4.c_2 {
}

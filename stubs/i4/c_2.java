// Stand-in for kotlin.Function (R8 name i4.c_2).
package i4;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}

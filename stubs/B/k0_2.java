// Stands in for PaddingValuesImpl (B.k0_2): start, top, end, bottom in dp.
package B;

public final class k0_2 implements j0_2 {
    public final float a, b, c, d;

    public k0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}

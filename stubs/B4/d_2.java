// Stand-in for kotlin.ranges.IntProgression / IntRange (R8 name B4.d_2).
package B4;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.step = step;
        this.last = step > 0 && first < last ? last - Math.floorMod(last - first, step)
                : step < 0 && first > last ? last + Math.floorMod(first - last, -step) : last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}

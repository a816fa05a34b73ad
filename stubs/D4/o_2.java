// Stand-in for the asSequence wrapper (R8 name D4.o_2, = lists.DayDoses).
package D4;

public class o_2 extends lists.DayDoses {
    public o_2(Object source, int kind) {
        super(source, kind);
    }
}

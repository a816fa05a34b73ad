// Stand-in for kotlin.Unit: the single object behind i4.l_2.a, i4.Unit.INSTANCE and app.core.Unit.INSTANCE.
package i4;

public final class UnitObject implements app.core.Unit {
    public static final UnitObject I = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

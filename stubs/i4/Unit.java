// Stand-in for kotlin.Unit (repo name i4.Unit).
package i4;

public interface Unit extends l_2 {
    Unit INSTANCE = UnitObject.I;
}

// Stand-in for kotlin.Unit (R8 name i4.l_2, INSTANCE = a); one object serves every Unit name.
package i4;

public interface l_2 {
    l_2 a = UnitObject.I;
}

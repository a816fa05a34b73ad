// Stand-in for kotlin.Unit (repo name app.core.Unit); the most specific Unit name.
package app.core;

public interface Unit extends i4.Unit {
    Unit INSTANCE = i4.UnitObject.I;
}

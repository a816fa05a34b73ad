// Stands in for Arrangement under the name layout.ArrangementHolder.
package layout;

public final class ArrangementHolder {
    public static final compose.Arr start = B.m_2.a, top = B.m_2.c;

    public static compose.Arr spacedBy(float dp) { return B.m_2.g(dp); }
}

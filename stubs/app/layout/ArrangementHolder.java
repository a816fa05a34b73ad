// Stands in for Arrangement under the name app.layout.ArrangementHolder.
package app.layout;

public final class ArrangementHolder {
    public static compose.Arr spacedBy(float dp) { return B.m_2.g(dp); }
}

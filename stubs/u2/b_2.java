// Stand-in for com.google.android.datatransport.Encoding.
package u2;

public final class b_2 {
    public final String name;

    /**
     * Unlike the library's Encoding, a null name is not rejected here.
     */
    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for Compose SolidColor (a Brush of one colour).
package p0;

public class P {
    public final long value;

    public P(long value) {
        this.value = value;
    }
}

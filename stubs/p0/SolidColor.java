// Stands in for Compose SolidColor (second name of p0.P).
package p0;

public class SolidColor extends P {
    public SolidColor(long value) {
        super(value);
    }
}

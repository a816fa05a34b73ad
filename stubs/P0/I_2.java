// Stands in for Compose TextStyle (the part the plain views use: size in sp).
package P0;

public class I_2 {
    public final float fontSize;

    public I_2(float fontSize, U0.k fontWeight) {
        this.fontSize = fontSize;
    }
}

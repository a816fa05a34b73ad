// Stands in for Compose TextStyle (the parts the plain views use: size in sp and weight).
package P0;

public class I_2 {
    public final float fontSize;
    public final U0.k fontWeight;

    public I_2(float fontSize, U0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

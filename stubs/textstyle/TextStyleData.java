// Stands in for Compose TextStyle (second name of P0.I_2).
package textstyle;

public class TextStyleData extends P0.I_2 {
    public TextStyleData(float fontSize, U0.k fontWeight) {
        super(fontSize, fontWeight);
    }
}

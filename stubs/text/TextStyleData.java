// Stands in for Compose TextStyle (third name of P0.I_2; every style made is one).
package text;

public class TextStyleData extends textstyle.TextStyleData {
    public TextStyleData(float fontSize, U0.k fontWeight) {
        super(fontSize, fontWeight);
    }
}

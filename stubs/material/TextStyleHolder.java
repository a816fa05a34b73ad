// Stands in for Material3 Typography (second name of T.Y4_2; every typography made is one).
package material;

public class TextStyleHolder extends T.Y4_2 {
    public final text.TextStyleData labelStyle, captionStyle, bodyStyle, subtitleStyle, bodySmall;

    public TextStyleHolder(float scale) {
        super(scale);
        labelStyle = (text.TextStyleData) i;
        captionStyle = (text.TextStyleData) l;
        bodyStyle = (text.TextStyleData) h;
        subtitleStyle = (text.TextStyleData) k;
        bodySmall = (text.TextStyleData) l;
    }
}

/*
 * Pairs a text with an int height as a value type; equals, hashCode and toString all use both
 * fields, and toString labels them in Polish.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

public final class TextLine {
    public final String text;
    public final int height;

    public TextLine(String text, int height) {
        this.text = text;
        this.height = height;
    }

    public int hashCode() {
        // The constructor does not check text, but this line dereferences it, so text must be
        // non-null before the object is hashed.
        return Integer.hashCode(this.height) + (this.text.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLine)) {
            return false;
        }
        TextLine textLine = (TextLine) other;
        return Intrinsics.areEqual(this.text, textLine.text) && this.height == textLine.height;
    }

    @Override
    public String toString() {
        return "LiniaTekstu(tekst=" + this.text + ", wysokosc=" + this.height + ")";
    }
}

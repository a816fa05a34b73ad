// Stands in for Compose KeyboardOptions (keyboardType 7 = Password, 3 = Number, 8 = NumberPassword).
package J;

public final class W_2 {
    public W_2(Boolean autoCorrect, int keyboardType, int imeAction, int defaultsMask) {
    }
}

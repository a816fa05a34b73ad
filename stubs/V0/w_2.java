// Stands in for Compose PasswordVisualTransformation (text shown masked).
package V0;

public final class w_2 {
}

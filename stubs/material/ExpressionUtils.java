// Stand-in for androidx.compose.material3 TextField (repo name material.ExpressionUtils.textField = T.ButtonKt2.TextField).
package material;

public final class ExpressionUtils {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, Object composer, int c0, int c1, int c2, int mask) {
        T.ButtonKt2.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, composer, c0, c1, c2, mask);
    }
}

// Stand-in for androidx.compose.material3 TextField (repo name T.ButtonKt2): label + EditText.
package T;

public class ButtonKt2 {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, Object composer, int c0, int c1, int c2, int mask) {
        // This stub drops textStyle, prefix, suffix, isError, keyboard options, line limits, shape
        // and colors, which material3 TextField applies.
        compose.M3.textField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation, singleLine, mask);
    }
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name T.o3_2): label + EditText; isError marks
// the field with its label as the error.
package T;

public final class o3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape,
            Object colors, Object composer, int c0, int c1, int c2, int mask) {
        android.widget.EditText field = compose.M3.textField(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation, singleLine, mask);
        // Material3 recolours the label and outline on error; this sets the platform error
        // indicator with the hint text instead.
        if (!compose.M3.dflt(mask, 13) && isError) field.setError(field.getHint());
    }
}

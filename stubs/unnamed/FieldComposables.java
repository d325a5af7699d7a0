// Stand-in for a material3 text field composable under a renamed holder: hands on to TextFields.textField.
package unnamed;

public final class FieldComposables {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, icon, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, appearance). */
    public static void GainNode(String text, ResultCallback onValueChange, BrushHolder modifier, boolean enabled, Key textStyle,
            ComposeFunction label, ComposeFunction placeholder, ComposeFunction icon, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object appearance,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(text, onValueChange, modifier, enabled, textStyle, label, placeholder, icon, null, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, transformation, appearance, composer, changed, changed1, defaults);
    }
}

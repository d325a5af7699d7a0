// Stand-in for material3 OutlinedTextField under another renamed holder.
package unnamed;

public final class ConfigMerger {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, composer, changed,
                changed1, defaults);
    }
}

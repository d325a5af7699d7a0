// Stand-in for androidx.compose.material3.MaterialTheme (the composable) under a renamed holder.
package unnamed;

public final class Themes {
    /** MaterialTheme(colorScheme, shapes, typography, content): content sees the three as the theme's values. */
    public static void apply(AppColors colors, ShapeSet shapes, TypeScale typography, ComposableBlock content, Composer composer,
            int changed) {
        ChatMessageUi.provideValues(new ProvidedValue[]{MaterialTheme.COLORS.provides(colors), MaterialTheme.SHAPES.provides(shapes),
                MaterialTheme.TYPOGRAPHY.provides(typography)}, content, composer, 0);
    }
}

// Stand-in for material3 TypographyKt (LocalTypography) under a renamed name.
package unnamed;

public final class en2 {
    public static final ThemeKeyType a = MaterialTheme.TYPOGRAPHY;
}

// Stand-in for MaterialTheme's values (colour scheme, typography, shapes): one object under every name its callers cast a theme local's value to.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/** The baseline Material 3 light theme. Every theme local defaults to DEFAULT; nothing in the app provides another. */
public class MaterialTheme extends xt {
    static final long PRIMARY = color(0xFF6750A4L), ON_PRIMARY = color(0xFFFFFFFFL), PRIMARY_CONTAINER = color(0xFFEADDFFL),
            ON_PRIMARY_CONTAINER = color(0xFF21005DL), SECONDARY = color(0xFF625B71L), SECONDARY_CONTAINER = color(0xFFE8DEF8L),
            ON_SECONDARY_CONTAINER = color(0xFF1D192BL), ON_TERTIARY_CONTAINER = color(0xFF31111DL), ON_BACKGROUND = color(0xFF1C1B1FL),
            SURFACE = color(0xFFFFFBFEL), ON_SURFACE = color(0xFF1C1B1FL), SURFACE_VARIANT = color(0xFFE7E0ECL),
            ON_SURFACE_VARIANT = color(0xFF49454FL), ERROR = color(0xFFB3261EL), ON_ERROR = color(0xFFFFFFFFL),
            ERROR_CONTAINER = color(0xFFF9DEDCL), ON_ERROR_CONTAINER = color(0xFF410E0BL), OUTLINE = color(0xFF79747EL),
            OUTLINE_VARIANT = color(0xFFCAC4D0L), SURFACE_CONTAINER = color(0xFFF3EDF7L);
    /**
     * Each style is built from font size and line height alone, so TITLE_MEDIUM and BODY_LARGE
     * (both 16 and 24) and the other pairs with the same numbers come out alike here, unlike
     * Material 3, whose type scale also gives each style its own weight and letter spacing.
     */
    static final pj2 HEADLINE_MEDIUM = style(28, 36), HEADLINE_SMALL = style(24, 32), TITLE_LARGE = style(22, 28),
            TITLE_MEDIUM = style(16, 24), TITLE_SMALL = style(14, 20), BODY_LARGE = style(16, 24), BODY_MEDIUM = style(14, 20),
            BODY_SMALL = style(12, 16), LABEL_LARGE = style(14, 20), LABEL_MEDIUM = style(12, 16), LABEL_SMALL = style(11, 16);
    static final qx1 SMALL_SHAPE = new qx1(8.0f), MEDIUM_SHAPE = new qx1(12.0f), LARGE_SHAPE = new qx1(16.0f), FULL_SHAPE = new qx1(50.0f),
            EXTRA_SMALL_SHAPE = new qx1(4.0f);

    public static final MaterialTheme DEFAULT = new MaterialTheme();
    /** The keys of MaterialTheme.colorScheme, .typography and .shapes; every holder of one of them points here. */
    public static final ThemeKeyType COLORS = ThemeLocal.current;
    public static final ThemeKeyType TYPOGRAPHY = Typography.localTypography;
    public static final ThemeKeyType SHAPES = new ThemeKeyType((Function0<Object>) () -> DEFAULT);

    /** The colour of each colour role (ColorSchemeKeyTokens), by the role's name. */
    final HashMap<String, Long> roles = new HashMap<>();
    /** The style of each TypeRole, by ordinal. */
    final pj2[] styles = {TITLE_LARGE, TITLE_MEDIUM, TITLE_SMALL, BODY_LARGE, BODY_MEDIUM, BODY_SMALL, LABEL_LARGE, LABEL_MEDIUM,
            LABEL_SMALL};

    MaterialTheme() {
        String[] names = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "Secondary", "SecondaryContainer",
                "OnSecondaryContainer", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "Outline", "OutlineVariant",
                "Error", "OnError", "SurfaceContainer"};
        long[] colors = {PRIMARY, ON_PRIMARY, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, SECONDARY, SECONDARY_CONTAINER,
                ON_SECONDARY_CONTAINER, SURFACE, ON_SURFACE, SURFACE_VARIANT, ON_SURFACE_VARIANT, OUTLINE, OUTLINE_VARIANT, ERROR,
                ON_ERROR, SURFACE_CONTAINER};
        for (int i = 0; i < names.length; i++) {
            roles.put(names[i], colors[i]);
        }
        ((xt) this).a = PRIMARY;
        ((xt) this).b = ON_PRIMARY;
        ((xt) this).c = PRIMARY_CONTAINER;
        ((xt) this).d = ON_PRIMARY_CONTAINER;
        ((xt) this).h = SECONDARY_CONTAINER;
        ((xt) this).m = ON_TERTIARY_CONTAINER;
        ((xt) this).o = ON_BACKGROUND;
        ((xt) this).q = ON_SURFACE;
        ((xt) this).r = SURFACE_VARIANT;
        ((xt) this).s = ON_SURFACE_VARIANT;
        ((xt) this).w = ERROR;
        ((xt) this).y = ERROR_CONTAINER;
        ((xt) this).z = ON_ERROR_CONTAINER;
        ((xt) this).A = OUTLINE;
        ((cn2) this).e = HEADLINE_MEDIUM;
        ((cn2) this).g = TITLE_LARGE;
        ((cn2) this).i = TITLE_SMALL;
        ((cn2) this).k = BODY_MEDIUM;
        ((cn2) this).l = BODY_SMALL;
        ((cn2) this).o = LABEL_SMALL;
        ((e62) this).c = MEDIUM_SHAPE;
        ((e62) this).d = LARGE_SHAPE;
        ((AppColors) this).error = ERROR;
        ((AppColors) this).errorColor = ERROR;
        ((AppColors) this).mutedColor = ON_SURFACE_VARIANT;
        ((AppColors) this).onError = ON_ERROR;
        ((AppColors) this).onSecondaryContainer = ON_SECONDARY_CONTAINER;
        ((AppColors) this).onSurfaceVariant = ON_SURFACE_VARIANT;
        ((AppColors) this).secondary = SECONDARY;
        ((AppColors) this).surfaceVariant = SURFACE_VARIANT;
        ((AppConfig) this).i = TITLE_SMALL;
        ((AppConfig) this).n = LABEL_MEDIUM;
        ((AppTypography) this).bodyMedium = BODY_MEDIUM;
        ((AppTypography) this).bodySmall = BODY_SMALL;
        ((AppTypography) this).labelMedium = LABEL_MEDIUM;
        ((AppTypography) this).titleMedium = TITLE_MEDIUM;
        ((AppTypography) this).titleSmall = TITLE_SMALL;
        ((AvatarColors) this).muted = ON_SURFACE_VARIANT;
        ((AvatarColors) this).primary = PRIMARY;
        ((ChatColors) this).accent = PRIMARY;
        ((ChatColors) this).badgeBackground = ERROR;
        ((ChatColors) this).emphasisText = ON_SURFACE;
        ((ChatColors) this).mutedText = ON_SURFACE_VARIANT;
        ((ChatTheme) this).surfaceTone = SURFACE_VARIANT;
        ((ColorPalette) this).accentColor = PRIMARY;
        ((ColorPalette) this).containerColor = PRIMARY_CONTAINER;
        ((ColorPalette) this).contentColor = ON_PRIMARY_CONTAINER;
        ((ColorPalette) this).error = ERROR;
        ((ColorPalette) this).mutedColor = ON_SURFACE_VARIANT;
        ((ColorPalette) this).onPrimary = ON_PRIMARY;
        ((ColorPalette) this).onSecondaryContainer = ON_SECONDARY_CONTAINER;
        ((ColorPalette) this).onSurfaceVariant = ON_SURFACE_VARIANT;
        ((ColorPalette) this).primary = PRIMARY;
        ((ColorPalette) this).secondaryContainer = SECONDARY_CONTAINER;
        ((ColorScheme) this).containerColor = PRIMARY_CONTAINER;
        ((ColorScheme) this).indicatorColor = SECONDARY_CONTAINER;
        ((ColorScheme) this).onContainerColor = ON_PRIMARY_CONTAINER;
        ((ColorScheme) this).onSurfaceColor = ON_SURFACE;
        ((ColorScheme) this).onSurfaceVariantColor = ON_SURFACE_VARIANT;
        ((ColorScheme) this).subtitleColor = ON_SURFACE_VARIANT;
        ((ColorScheme) this).surfaceColor = SURFACE;
        ((ColorScheme) this).surfaceVariantColor = SURFACE_VARIANT;
        ((ColorScheme) this).title = TITLE_MEDIUM;
        ((ComposeOwnerHolder) this).captionStyle = LABEL_SMALL;
        ((ComposeOwnerHolder) this).titleStyle = TITLE_MEDIUM;
        ((ContentColorHolder) this).shape = SMALL_SHAPE;
        ((ScreenStrings) this).bodyStyle = BODY_MEDIUM;
        ((ScreenStrings) this).captionStyle = LABEL_SMALL;
        ((ScreenStrings) this).labelStyle = LABEL_MEDIUM;
        ((ScreenStrings) this).titleStyle = TITLE_MEDIUM;
        ((ShapeScheme) this).cardShape = MEDIUM_SHAPE;
        ((ShapeSet) this).medium = Shapes.rounded(12.0f);
        ((ContentStyle) this).contentColor = new ShapeStyle(12.0f);
        ((StyleSet) this).caption = LABEL_SMALL;
        ((TextAccent) this).accent = PRIMARY;
        ((TextAccent) this).secondaryText = ON_SURFACE_VARIANT;
        ((TextColorHolder) this).shape = SMALL_SHAPE;
        ((TextConfig) this).key = BODY_MEDIUM;
        ((TextStyleColors) this).bodyStyle = BODY_MEDIUM;
        ((TextStyleColors) this).labelStyle = LABEL_MEDIUM;
        ((TextStyleColors) this).titleStyle = TITLE_MEDIUM;
        ((TextStyleSet) this).primary = BODY_LARGE;
        ((TextStyleSet) this).secondary = BODY_MEDIUM;
        ((TextStyles) this).textStyle = BODY_MEDIUM;
        ((ThemeColors) this).a = PRIMARY;
        ((ThemeColors) this).s = ON_SURFACE_VARIANT;
        ((ThemeColors) this).accent = PRIMARY;
        ((ThemeColors) this).onAccent = ON_PRIMARY;
        ((ThemeColors) this).content = ON_SECONDARY_CONTAINER;
        ((ThemeColors) this).surface = SURFACE;
        ((ThemeColors) this).mutedContainer = SURFACE_VARIANT;
        ((ThemeColors) this).mutedContent = ON_SURFACE_VARIANT;
        ((ThemeColors) this).ownContainer = PRIMARY_CONTAINER;
        ((ThemeColors) this).ownContent = ON_PRIMARY_CONTAINER;
        ((ThemeColors) this).otherContainer = SECONDARY_CONTAINER;
        ((ThemeColors) this).otherContent = ON_SECONDARY_CONTAINER;
        ((ThemeColors) this).titleStyle = TITLE_MEDIUM;
        ((ThemeColors) this).subtitleStyle = BODY_MEDIUM;
        ((ThemeColors) this).labelStyle = LABEL_MEDIUM;
        ((ThemePalette) this).errorColor = ERROR;
        ((ThemePalette) this).secondaryColor = ON_SURFACE_VARIANT;
        ((ThemeStyle) this).secondaryColor = ON_SURFACE_VARIANT;
        ((ThemeText) this).onSurfaceVariant = ON_SURFACE_VARIANT;
        ((ThemeText) this).primary = PRIMARY;
        ((ThemeValues) this).errorText = ERROR;
        ((ThemeValues) this).secondaryText = ON_SURFACE_VARIANT;
        ((TypeScale) this).bodyStyle = BODY_MEDIUM;
        ((TypeScale) this).emphasisStyle = TITLE_SMALL;
        ((TypeScale) this).labelStyle = LABEL_MEDIUM;
        ((TypeScale) this).smallStyle = BODY_SMALL;
        ((TypeScale) this).titleStyle = TITLE_MEDIUM;
        ((Typography) this).body = ON_SURFACE;
        ((Typography) this).bodyStyle = BODY_MEDIUM;
        ((Typography) this).headline = HEADLINE_SMALL;
        ((Typography) this).titleStyle = TITLE_MEDIUM;
        ((TypographySet) this).bodySmall = BODY_SMALL;
        ((TypographySet) this).bodyStyle = BODY_MEDIUM;
        ((TypographySet) this).captionStyle = LABEL_SMALL;
        ((TypographySet) this).labelSmall = LABEL_SMALL;
        ((TypographySet) this).small = BODY_SMALL;
        ((TypographySet) this).title = TITLE_MEDIUM;
        ((TypographySet) this).titleSmall = TITLE_SMALL;
        ((TypographySet) this).titleStyle = TITLE_MEDIUM;
        ((TypographyValues) this).bodyStyle = BODY_MEDIUM;
        ((TypographyValues) this).secondaryText = ON_SURFACE_VARIANT;
        ((TypographyValues) this).selectedBackground = SECONDARY_CONTAINER;
        ((TypographyValues) this).titleStyle = TITLE_MEDIUM;
    }

    /** A colour as Compose packs it: sRGB ARGB in the high 32 bits. */
    static long color(long argb) {
        return argb << 32;
    }

    /** A style of the given font size and line height in sp. */
    static pj2 style(float size, float lineHeight) {
        return new pj2(16L, sp(size), null, 0L, 0, sp(lineHeight), 0);
    }

    /** A TextUnit in sp: the unit in the high 32 bits, the float's bits in the low. */
    static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    /** The colour a role token (an enum constant named after its role, or the role's name) names in theme. */
    public static long color(Object theme, Object role) {
        // A role whose name is not in roles (Tertiary, Background or ErrorContainer, for example)
        // gives null from the map, and unboxing it throws NullPointerException in this stub,
        // unlike Material 3, whose colour scheme has a colour for every role token.
        return ((MaterialTheme) theme).roles.get(role instanceof Enum ? ((Enum<?>) role).name() : (String) role);
    }

    public pj2 style(TypeRole role) {
        return styles[role.ordinal()];
    }

    public qx1 shape(ShapeRole role) {
        return new qx1[]{SMALL_SHAPE, MEDIUM_SHAPE, LARGE_SHAPE, FULL_SHAPE, EXTRA_SMALL_SHAPE}[role.ordinal()];
    }
}

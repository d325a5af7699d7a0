package unnamed;

public abstract class Dimens {
    /**
     * Both shapes are built from the same argument, 22.
     */
    public static final AppComponents shapeSmall = new AppComponents(22);
    public static final AppComponents shapeLarge = new AppComponents(22);

    /** An expanded settings row's start and end padding and its indent. */
    public static final float expandedStart = 16.0F;
    public static final float expandedEnd = 24.0F;
    public static final float expandedIndent = 0.0F;
}

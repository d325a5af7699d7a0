package unnamed;

public abstract class Dimens {
    /**
     * Both shapes are built from the same argument, 22.
     */
    public static final AppComponents shapeSmall = new AppComponents(22);
    public static final AppComponents shapeLarge = new AppComponents(22);
}

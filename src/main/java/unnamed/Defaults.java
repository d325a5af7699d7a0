package unnamed;

public abstract class Defaults {

    public static final DefaultValues DEFAULT;

    static {
        DEFAULT = new DefaultValues(0);
    }

    public static final DefaultValues createDefault() {
        return new DefaultValues();
    }
}

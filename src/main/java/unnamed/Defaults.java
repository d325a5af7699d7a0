package unnamed;

public abstract class Defaults {

    public static final DefaultValues DEFAULT;
    /** A static vector groups read and leave unused (no flags are set). */
    public static final int FLAGS = 0;

    static {
        DEFAULT = new DefaultValues(0);
    }

    public static final DefaultValues createDefault() {
        return new DefaultValues();
    }
}

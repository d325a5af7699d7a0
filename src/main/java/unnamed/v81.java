package unnamed;

/**
 * Kind 1: asks for the contacts permission through the remembered launcher.
 */
public final class v81 implements Effect {
    public final m61 launcher;
    public final int kind;

    public v81(m61 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.P("android.permission.READ_CONTACTS");
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A layout modifier element under an obfuscated name: its measure block (measure scope, measurable, constraints); nothing is measured. */
public final class lx0 implements AnyModifier {
    public final am0 measure;

    public lx0(am0 measure) {
        this.measure = measure;
    }
}

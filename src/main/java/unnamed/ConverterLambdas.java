package unnamed;

/** The two-way converter functions of VectorConverter under the name the converter pairs are built with. */
public final class ConverterLambdas extends VectorConverter {
    public ConverterLambdas(int kind) {
        super(kind);
    }
}

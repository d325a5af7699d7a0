package unnamed;

/** A TwoWayConverter (to the animation vector and back) under the name the static block builds it with. */
public final class ConverterPair extends TypeConverterPair implements TwoWayConverter {
    public ConverterPair(ResultCallback convertToVector, ResultCallback convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}

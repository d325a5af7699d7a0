package unnamed;

/**
 * What a range's job reports its start and end labels to.
 */
public class RangeContext {
    public Object labels;
    public Float start;
    public Float end;
}

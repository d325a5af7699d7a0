package unnamed;

/**
 * A range's labelling job: the context is given the label set and the range's start and end.
 */
public final class RangeJob implements Effect {
    public final RangeContext context;
    public final Object labels;
    public final Float start;
    public final Float end;

    public RangeJob(RangeContext context, Object labels, Float start, Float end, Object unused) {
        this.context = context;
        this.labels = labels;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        context.labels = labels;
        context.start = start;
        context.end = end;
        return kotlin.Unit.INSTANCE;
    }
}

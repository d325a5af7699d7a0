// Stand-in for a composition local of the text-layout executor under a renamed name (its default comes from an ExecutorSpec).
package unnamed;

public class ExecutorKey extends CompositionLocal {
    public ExecutorKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

/*
 * Runs the fixed array of steps in array order, all against the same scope.
 */
package unnamed;

public final class CompositeStep implements Step {
    public final Step[] steps;

    public CompositeStep(Step[] steps) {
        this.steps = steps;
    }

    @Override
    public final void run(Scope scope) {
        for (Step step : steps) {
            step.run(scope);
        }
    }
}

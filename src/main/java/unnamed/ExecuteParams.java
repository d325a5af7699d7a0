/*
 * copy checks through t20.p that parameter is set, then returns a new instance. Its specs refers
 * back to this, its parameter is this specs cast to cf0[], its enabled flag is kept only when that
 * array is non-null, and count is copied.
 */
package unnamed;

public final class ExecuteParams {
    public boolean enabled;
    public Object parameter;
    public Object specs;
    public int count;

    public ExecuteParams copy() {
        t20.p("execute parameter required", parameter != null);

        cf0[] params = (cf0[]) specs;
        boolean requiresExecution = enabled;
        int options = count;

        ExecuteParams newParams = new ExecuteParams();
        newParams.specs = this;
        newParams.parameter = params;
        newParams.enabled = params != null ? requiresExecution : false;
        newParams.count = options;
        return newParams;
    }
}

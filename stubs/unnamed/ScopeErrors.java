// Stand-in for the failure kotlinx.coroutines reports for a scope without a job, under a renamed holder.
package unnamed;

public final class ScopeErrors {
    public static void fail(Object scope, String message) {
        throw new IllegalStateException(message + scope);
    }
}

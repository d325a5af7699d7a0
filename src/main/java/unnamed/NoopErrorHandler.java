/*
 * ScopedJob variant whose shouldSuppress returns false for every throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoopErrorHandler extends ScopedJob {
	@Override
	public final boolean shouldSuppress(Throwable t) {
		return false;
	}

	public NoopErrorHandler(Continuation parent, CoroutineContextElement job) {
		super(parent, job);
	}
}

package unnamed;

public final class NoopErrorHandler extends ScopedJob {
	@Override
	public final boolean shouldSuppress(Throwable t) {
		return false;
	}

	public NoopErrorHandler(SuspendContext parent, CoroutineContextElement job) {
		super(parent, job);
	}
}

/*
 * Repeats a base spec without end, and b reports Long.MAX_VALUE. g and i fold play time into a
 * position within one iteration lasting d() + h() milliseconds, converted to nanoseconds, then ask
 * the base spec for the value at that position. Modes other than vv1.Restart run odd iterations
 * backwards.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements xp2 {
    public final aq2 baseSpec;
    public final vv1 repeatMode;
    public final long durationNanos;
    public final long startOffsetNanos;

    public InfiniteRepeatableSpec(aq2 baseSpec, vv1 repeatMode) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        this.durationNanos = (long) (baseSpec.d() + baseSpec.h()) * 1000000L;
        this.startOffsetNanos = 0L;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(wb initialValue, wb targetValue, wb initialVelocity) {
        return Long.MAX_VALUE;
    }

    /**
     * Example with durationNanos 500: 1200 is iteration 2 and maps to 200. 700 is iteration 1 and
     * maps to 1000 - 700 = 300 when mirrored, or 200 under Restart. Zero or negative time maps to
     * 0.
     */
    public final long toRepeatedPlayTime(long playTimeNanos) {
        long repeatedTime = playTimeNanos + startOffsetNanos;

        if (repeatedTime <= 0L) {
            return 0L;
        }

        long iteration = repeatedTime / durationNanos;

        // Odd iterations play backwards unless the mode restarts every time
        if (repeatMode != vv1.Restart && iteration % 2L != 0L) {
            return (iteration + 1L) * durationNanos - repeatedTime;
        }

        return repeatedTime - iteration * durationNanos;
    }

    /**
     * Until play time passes one full iteration the caller's initial velocity is kept; after that,
     * the base spec's velocity at the end of the first iteration seeds every later one.
     */
    public final wb getIterationEndVelocity(long playTimeNanos, wb initialValue, wb initialVelocity, wb targetValue) {
        long totalNanos = startOffsetNanos + playTimeNanos;
        return totalNanos > durationNanos
            ? baseSpec.g(durationNanos - startOffsetNanos, initialValue, targetValue, initialVelocity)
            : initialVelocity;
    }

    @Override
    public final wb g(long playTimeNanos, wb initialValue, wb targetValue, wb initialVelocity) {
        long repeatedPlayTime = toRepeatedPlayTime(playTimeNanos);
        wb endVelocity = getIterationEndVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return baseSpec.g(repeatedPlayTime, initialValue, targetValue, endVelocity);
    }

    @Override
    public final wb i(long playTimeNanos, wb initialValue, wb targetValue, wb initialVelocity) {
        long repeatedPlayTime = toRepeatedPlayTime(playTimeNanos);
        wb endVelocity = getIterationEndVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return baseSpec.i(repeatedPlayTime, initialValue, targetValue, endVelocity);
    }
}

/*
 * Suspending helpers that animate a value to a packed target, or wait out a timeout and then
 * resume a pending continuation.
 */
package unnamed

import kotlin.coroutines.resume

private suspend fun animateToTarget(animated: AnimatedValue, target: Long) {
    animated.animateTo(PackedPoint(target), AnimationSpecs.defaultSpec)
}

private suspend fun delayThenNotify(session: TimedSession, timeoutMillis: Long) {
    // The wait is split so the two delays sum to timeoutMillis: 500 gives 492 then 8 ms, and the
    // event then reports 500.
    TimerSupport.delayMillis(timeoutMillis - 8L)
    TimerSupport.delayMillis(8L)
    session.pending?.let { it.resume(TimeoutEvent(ElapsedTime(timeoutMillis))) }
}

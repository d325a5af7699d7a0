/*
 * Deferred scheduling step: when invoked, it hands the stored effect, timer scope, delay in
 * milliseconds and clock context to the host's schedule method and returns Unit. All five values
 * are fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedCall implements Effect {
	public final TimerHost scope;
	public final Effect next;
	public final TimerScope state;
	public final long delayMillis;
	public final ClockContext callback;

	public DelayedCall(TimerHost scope, Effect next, TimerScope state, long delayMillis, ClockContext callback) {
		this.scope = scope;
		this.next = next;
		this.state = state;
		this.delayMillis = delayMillis;
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		long delay = this.delayMillis;
		ClockContext clock = this.callback;
		this.scope.schedule(this.next, this.state, delay, clock);
		return Unit.INSTANCE;
	}
}

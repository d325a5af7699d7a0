/*
 * Keeps at most one live session per collector. Each startSession call suspends forever in its own
 * scope, cancelling the job of the previous call, so only the latest request keeps running.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import unnamed.InputServiceState as ViewSessionHost

class ViewScopedCollector(
	val anchorView: View,
	@JvmField val stateFlow: ViewSessionHost,
	val delegate: CoroutineScope,
) : CoroutineScope by delegate {

	val pendingJob = AtomicReference<Job?>(null)

	/**
	 * Runs a session for [request], cancelling the session started before it. Never returns
	 * normally.
	 */
	suspend fun startSession(request: SessionRequest): Nothing {
		val sessionInitializer = { scope: CoroutineScope -> scope.coroutineContext.job }
		val session: suspend (Job) -> Nothing = { awaitCancellation() }
		coroutineScope {
			val newSession = sessionInitializer(this)
			// The atomic swap makes sure that with concurrent starts, every replaced job is
			// cancelled exactly once.
			pendingJob.getAndSet(newSession)?.cancel()
			session(newSession)
		}
	}
}

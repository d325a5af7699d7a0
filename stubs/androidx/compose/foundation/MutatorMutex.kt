// Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority: one mutation at a time, by priority.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority {
    Default, UserInput, PreventUserInput
}

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /**
     * Runs [block] once no other mutation runs. A running mutation of the same or a lower priority
     * is cancelled; one of a higher priority makes this call fail with a CancellationException.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && running.priority > priority) {
                throw CancellationException("A mutation of higher priority is running")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

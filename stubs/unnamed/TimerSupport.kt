// Stand-in for kotlinx.coroutines delay and withTimeout under a renamed holder name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object TimerSupport {
    suspend fun delayMillis(timeMillis: Long) = delay(timeMillis)

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis, block)
}

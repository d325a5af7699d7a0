package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one of the [delegate]'s sheet actions, picked by [caseIndex].
 */
internal class SwitchCoroutine(
	private val caseIndex: Int,
	private val delegate: SheetController,
) : suspend (CoroutineScope) -> Unit {
	// The form the Java callers use: the sheet, a completion (unused) and the case.
	constructor(delegate: SheetController, completion: Continuation<Unit>?, caseIndex: Int) : this(caseIndex, delegate)

	override suspend fun invoke(scope: CoroutineScope) {
		// Several indices map to the same action. Any index outside 0 to 6 falls back to show.
		when (caseIndex) {
			0 -> delegate.show()
			1 -> delegate.hide()
			2 -> delegate.expand()
			3 -> delegate.hide()
			4 -> delegate.partialExpand()
			5 -> delegate.expand()
			6 -> delegate.partialExpand()
			else -> delegate.show()
		}
	}
}

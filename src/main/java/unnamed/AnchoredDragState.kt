package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

/**
 * Snapshot-backed state for a draggable that rests at anchors keyed by T. Offset, anchors and
 * values are Compose state, so readers recompose when they change.
 */
internal class AnchoredDragState<T : Any>(
	initialValue: T,
	internal val positionalThreshold: (distance: Float) -> Float,
	internal val velocityThreshold: () -> Float,
	internal val decaySpec: SettleSpec,
	internal val confirmValueChange: (T) -> Boolean,
) {
	/**
	 * Mutex that serializes the drags run by [drag] and [animateTo].
	 */
	private val mutatorMutex = MutatorMutex()

	/**
	 * The draggable state used to perform drag.
	 */
	val draggableState = DraggableStateDelegate(this)

	/**
	 * The value the state currently rests at.
	 */
	var currentValue: T by mutableStateOf(initialValue)

	/**
	 * The value the state is heading to.
	 */
	val targetValue: T by derivedStateOf { latestTarget ?: currentValue }

	/**
	 * The value whose anchor is closest to the current offset.
	 */
	val closestValue: T by derivedStateOf { anchors.closestAnchor(offset.floatValue) ?: currentValue }

	/**
	 * The offset of the draggable; NaN until it is first set.
	 */
	val offset = mutableFloatStateOf(Float.NaN)

	/**
	 * Fraction of the way from the anchor of [currentValue] to the anchor of [targetValue].
	 */
	val progress: Float by derivedStateOf(structuralEqualityPolicy()) {
		val from = anchors.position(currentValue)
		val to = anchors.position(targetValue)
		val distance = to - from
		// Yields 1 when both anchors coincide or either is missing (NaN). Example: from 0, to 100,
		// offset 25 gives 0.25; offsets outside the range clamp to 0 or 1.
		if (distance.isNaN() || distance == 0f) 1f else ((offset.floatValue - from) / distance).coerceIn(0f, 1f)
	}

	/**
	 * The velocity of the draggable.
	 */
	val velocity = mutableFloatStateOf(0f)

	/**
	 * The target of the drag run by [animateTo], null when none is running.
	 */
	var latestTarget: T? by mutableStateOf<T?>(null)

	/**
	 * The anchors of the draggable and their positions.
	 */
	var anchors: AnchorMap<T> by mutableStateOf(AnchorMap<T>(emptyMap()))

	private val anchoredDragScope = AnchoredStateDragScope(this)

	/**
	 * Runs [block] while holding the drag mutex, then settles to the closest anchor if the
	 * offset already sits on it.
	 */
	suspend fun drag(
		priority: MutatePriority,
		block: suspend AnchoredStateDragScope.(anchors: AnchorMap<T>) -> Unit
	) {
		try {
			mutatorMutex.mutate(priority) { anchoredDragScope.block(anchors) }
		} finally {
			// Settle immediately to the closest anchor when the offset is within half a pixel of it.
			anchors.closestAnchor(offset.floatValue)
				?.takeIf {
					abs(offset.floatValue - anchors.position(it)) <= 0.5f &&
							confirmValueChange(it)
				}
				?.also { currentValue = it }
		}
	}

	/**
	 * Runs [block] towards [targetValue] while holding the drag mutex. If [targetValue] has no
	 * anchor, it becomes the current value right away.
	 */
	suspend fun animateTo(
		targetValue: T,
		priority: MutatePriority,
		block: suspend AnchoredStateDragScope.(anchors: AnchorMap<T>, targetValue: T) -> Unit
	) {
		// A value with no anchor is applied directly, without taking the mutex or calling
		// confirmValueChange.
		if (anchors.positions.containsKey(targetValue)) {
			try {
				mutatorMutex.mutate(priority) {
					latestTarget = targetValue
					anchoredDragScope.block(anchors, targetValue)
				}
			} finally {
				// Cleared in finally so that targetValue falls back to currentValue even when the
				// block fails or is cancelled.
				latestTarget = null
				anchors.closestAnchor(offset.floatValue)
					?.takeIf {
						abs(offset.floatValue - anchors.position(it)) <= 0.5f &&
								confirmValueChange(it)
					}
					?.also { currentValue = it }
			}
		} else {
			currentValue = targetValue
		}
	}

	/**
	 * Computes the anchor to settle at when a drag from [current] ends at [offset] with [velocity].
	 */
	fun computeTarget(
		offset: Float,
		velocity: Float,
		current: T
	): T {
		val currentAnchors = anchors
		val currentAnchorPosition = currentAnchors.position(current)
		val velocityThresholdPx = velocityThreshold()
		// Keeps current when its anchor is missing (NaN) or the offset already sits on it.
		if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
			if (currentAnchorPosition < offset) {
				// Moving towards higher positions.
				if (velocity >= velocityThresholdPx) {
					return currentAnchors.closestAnchor(offset, true)!!
				}
				val upper = currentAnchors.closestAnchor(offset, true)!!
				val distance = abs(currentAnchors.position(upper) - currentAnchorPosition)
				// Example: current at 0, upper at 100, positionalThreshold(d) = d / 2 gives a
				// threshold of 50. An offset of 50 or more settles at upper.
				val threshold = abs(abs(positionalThreshold(distance)) + currentAnchorPosition)
				if (!(offset < threshold)) {
					return upper
				}
			} else {
				// Moving towards lower positions.
				if (velocity <= -velocityThresholdPx) {
					return currentAnchors.closestAnchor(offset, false)!!
				}
				val lower = currentAnchors.closestAnchor(offset, false)!!
				val distance = abs(currentAnchorPosition - currentAnchors.position(lower))
				val threshold = abs(currentAnchorPosition - abs(positionalThreshold(distance)))
				if (if (offset < 0f) !(abs(offset) < threshold) else !(offset > threshold)) {
					return lower
				}
			}
		}
		return current
	}

	/**
	 * Returns the offset after moving by [delta], clamped between the lowest and highest anchor.
	 */
	fun performDrag(delta: Float): Float {
		val currentOffset = offset.floatValue
		// An uninitialized (NaN) offset counts as 0, so the first drag starts from zero.
		val currentOffsetOrZero = if (currentOffset.isNaN()) 0f else currentOffset
		val target = currentOffsetOrZero + delta
		val minPosition = anchors.minPosition()
		val maxPosition = anchors.positions.values.maxOrNull()
		return target.coerceIn(minPosition, maxPosition ?: Float.NaN)
	}

	/**
	 * Throws IllegalStateException while the offset is still NaN.
	 */
	fun requireOffset(): Float {
		check(!offset.floatValue.isNaN()) {
			"The offset was read before being initialized. Did you access the offset in a phase " +
					"before layout, like effects or composition?"
		}
		return offset.floatValue
	}
}

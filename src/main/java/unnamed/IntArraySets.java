/*
 * Static accessor that returns the int-array set supplied by SemanticsHelper.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
	public static Set<int[]> emptySet() {
		return SemanticsHelper.intArraySet();
	}
}

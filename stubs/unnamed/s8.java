// Stand-in for a four-argument function under a merged lambda name (a selection-start callback: isStart, layout, position, adjustment).
package unnamed;

public abstract class s8 implements bm0 {
}

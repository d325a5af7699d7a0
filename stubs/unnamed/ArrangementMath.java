// Stand-in for Arrangement's placement helpers under a renamed name: positions of children along one axis.
package unnamed;

public final class ArrangementMath {
    /** Children side by side, centred in total; reversed runs them from the far end. */
    public static void placeCenter(int total, int[] sizes, int[] outPositions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        place(Math.round((total - used) / 2f), 0f, sizes, outPositions, reversed);
    }

    /** Children with equal gaps before, between and after them. */
    public static void placeSpaceEvenly(int total, int[] sizes, int[] outPositions, boolean reversed) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (float) (total - used) / (sizes.length + 1);
        place(gap, gap, sizes, outPositions, reversed);
    }

    private static void place(float start, float gap, int[] sizes, int[] outPositions, boolean reversed) {
        float position = start;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
    }
}

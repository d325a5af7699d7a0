// Stand-in for ComposeUiNode's setters and the Alignment companion under a renamed name.
package unnamed;

public final class bp0 {
    /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash. */
    public static final NodeSetter x = NodeSetter.MODIFIER, y = NodeSetter.LOCAL_MAP, z = NodeSetter.MEASURE_POLICY, A = NodeSetter.KEY_HASH;
    public static final BiasAlignment f = BiasAlignment.TOP_START, g = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment i = BiasAlignment.CENTER_START, j = BiasAlignment.CENTER, k = BiasAlignment.CENTER_END;
    public static final BiasAlignment m = BiasAlignment.BOTTOM_CENTER, n = BiasAlignment.BOTTOM_END;
    /**
     * Compose gives Top and CenterVertically one-axis Alignment.Vertical types; this stub types
     * them BiasAlignment.
     */
    public static final BiasAlignment o = BiasAlignment.TOP, p = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment r = BiasAlignment.START, s = BiasAlignment.CENTER_HORIZONTALLY;
}

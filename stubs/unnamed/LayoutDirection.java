// Stand-in for androidx.compose.ui.unit.LayoutDirection; the same renamed holder also carries ComposeUiNode setters and Alignment values.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl;

    /**
     * Compose's LayoutDirection enum has only Ltr and Rtl; this DEFAULT constant and the setter
     * and alignment fields below exist only here, pointing at the shared NodeSetter and
     * BiasAlignment objects.
     */
    public static final LayoutDirection DEFAULT = Ltr;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER, modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY, measurePolicySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP, setLocalMap = NodeSetter.LOCAL_MAP, setCompositionLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCAL_MAP, localMapSetter = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH, setCompositeKey = NodeSetter.KEY_HASH, setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositionContext = NodeSetter.COMPOSITION_CONTEXT;
    public static final BiasAlignment center = BiasAlignment.CENTER, topStart = BiasAlignment.TOP_START, alignTopStart = BiasAlignment.TOP_START;
    public static final BiasAlignment start = BiasAlignment.START, alignStart = BiasAlignment.START, startAlignment = BiasAlignment.START;
    public static final BiasAlignment columnAlignment = BiasAlignment.START, alignEnd = BiasAlignment.END;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment top = BiasAlignment.TOP, rowAlignment = BiasAlignment.TOP;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY, actionRowAlign = BiasAlignment.CENTER_VERTICALLY;
}

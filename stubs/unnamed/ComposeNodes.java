// Stand-in for androidx.compose.runtime.Updater under a renamed name (the UI layer adds its node constants here).
package unnamed;

public final class ComposeNodes {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER, SET_BOX = NodeSetter.MEASURE_POLICY, SET_LOCALS = NodeSetter.LOCAL_MAP, SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    public static void setInto(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The step between the key hash and the modifier: nothing to do without layout. */
    public static void endNode(Composer composer) {
    }
}

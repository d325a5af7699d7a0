// Stand-in for an R8-merged holder of Compose state functions (mutableStateOf, derivedStateOf, rememberUpdatedState, produceState).
package unnamed;

public final class a30 {
    public static SnapshotState G(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf. */
    public static DerivedFloatState s(Object calculation) {
        return new DerivedFloatState(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value in every pass. */
    public static SnapshotState L(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /** produceState(null, key, producer): producer (a suspend function of the state) runs while key stays. */
    public static SnapshotState J(Object producer, Composer composer, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotState(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerCompanion.Empty) {
            composer.updateRememberedValue(new ex0(composer.R, new Produce(producer, state)));
        }
        return state;
    }

    /** The launched block of produceState: calls producer with the state as its scope. */
    static final class Produce implements ContentSlot {
        final Object producer;
        final SnapshotState state;

        Produce(Object producer, SnapshotState state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation);
        }
    }

    /** painterResource(id): the painter of a drawable, which keeps its id. */
    public static tl1 H(int id, Composer composer) {
        return new tl1(id);
    }
}

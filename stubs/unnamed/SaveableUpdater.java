// Stand-in for rememberSaveable's SideEffect: gives the holder the values of the latest pass.
package unnamed;

public final class SaveableUpdater implements Effect {
    final SaveableHolder holder;
    final StateSaver saver;
    final SaveableRegistry registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public SaveableUpdater(SaveableHolder holder, StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // Here update only stores these; Compose's also re-registers when key or registry change.
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}

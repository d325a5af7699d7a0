// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: a rememberSaveable value with what it was made from.
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    /** Takes the values of the latest pass. */
    public void update(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}

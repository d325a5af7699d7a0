// Stand-in for kotlin.reflect.KProperty under a renamed name: the delegated semantics properties (SemanticsPropertiesKt's $$delegatedProperties).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
